/*
 * Client-only hook that registers the render layer of the custom block by calling that block's
 * static registration method.
 */
package net.mcreator.rastyapa.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rastyapa.block.CorruptedAncientDebrisBlock;

@Environment(EnvType.CLIENT)
public class RastyapaModBlocksRenderers {
	public static void clientLoad() {
		CorruptedAncientDebrisBlock.registerRenderLayer();
	}
}
