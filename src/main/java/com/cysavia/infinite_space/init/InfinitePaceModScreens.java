/*
 * Client-only: binds the BOSSL menu type to BosslScreen, so InfinitePaceModMenus.load must have
 * assigned BOSSL first.
 */
package com.cysavia.infinite_space.init;

import com.cysavia.infinite_space.client.gui.BosslScreen;

import net.fabricmc.api.*;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class InfinitePaceModScreens {
	public static void clientLoad() {
		class_3929.method_17542(InfinitePaceModMenus.BOSSL, BosslScreen::new);
	}
}
