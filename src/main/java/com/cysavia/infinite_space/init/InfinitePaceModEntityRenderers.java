/*
 * Client-only mapping from each of four entity types in InfinitePaceModEntities to its renderer,
 * registered with Fabric's EntityRendererRegistry. The registry receives constructor references as
 * factories, so each renderer is built later with a context rather than here. The entity type
 * fields must already be assigned when clientLoad runs, or a null type is registered.
 */
package com.cysavia.infinite_space.init;

import com.cysavia.infinite_space.client.renderer.BlackDiamondZombiesRenderer;
import com.cysavia.infinite_space.client.renderer.Boss1Renderer;
import com.cysavia.infinite_space.client.renderer.Pet1Renderer;
import com.cysavia.infinite_space.client.renderer.Player1Renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class InfinitePaceModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(InfinitePaceModEntities.BLACK_DIAMOND_ZOMBIES, BlackDiamondZombiesRenderer::new);
		EntityRendererRegistry.register(InfinitePaceModEntities.BOSS_1, Boss1Renderer::new);
		EntityRendererRegistry.register(InfinitePaceModEntities.PLAYER_1, Player1Renderer::new);
		EntityRendererRegistry.register(InfinitePaceModEntities.PET_1, Pet1Renderer::new);
	}
}
