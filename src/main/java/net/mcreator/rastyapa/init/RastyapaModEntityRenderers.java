/*
 * Client-only hook that binds SculkcreeperRenderer's constructor to
 * RastyapaModEntities.SCULKCREEPER, so RastyapaModEntities.load must have run first.
 */
package net.mcreator.rastyapa.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.rastyapa.client.renderer.SculkcreeperRenderer;

@Environment(EnvType.CLIENT)
public class RastyapaModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(RastyapaModEntities.SCULKCREEPER, SculkcreeperRenderer::new);
	}
}
