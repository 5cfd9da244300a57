/*
 * Runs the client-side setup when the game client starts, through Fabric's ClientModInitializer
 * hook. It calls the clientLoad method of six init classes in a fixed order: models, block
 * renderers, armor models, entity renderers, screens, then menus.
 */
package com.cysavia.infinite_space;

import com.cysavia.infinite_space.init.InfinitePaceModArmorModels;
import com.cysavia.infinite_space.init.InfinitePaceModBlocksRenderers;
import com.cysavia.infinite_space.init.InfinitePaceModEntityRenderers;
import com.cysavia.infinite_space.init.InfinitePaceModMenus;
import com.cysavia.infinite_space.init.InfinitePaceModModels;
import com.cysavia.infinite_space.init.InfinitePaceModScreens;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * The Environment annotation marks the whole class as client-side only.
 */
@Environment(EnvType.CLIENT)
public class InfinitePaceModClient implements ClientModInitializer {
	public void onInitializeClient() {
		InfinitePaceModModels.clientLoad();
		InfinitePaceModBlocksRenderers.clientLoad();
		InfinitePaceModArmorModels.clientLoad();
		InfinitePaceModEntityRenderers.clientLoad();
		InfinitePaceModScreens.clientLoad();
		InfinitePaceModMenus.clientLoad();
	}
	
}
