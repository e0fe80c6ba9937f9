/*
 * Client-side entry point that registers the custom block's render layer first and then the entity
 * renderer, each through a static clientLoad call.
 */
package net.mcreator.rastyapa;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rastyapa.init.RastyapaModBlocksRenderers;
import net.mcreator.rastyapa.init.RastyapaModEntityRenderers;

@Environment(EnvType.CLIENT)
public class RastyapaModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		RastyapaModBlocksRenderers.clientLoad();
		RastyapaModEntityRenderers.clientLoad();
	}
}
