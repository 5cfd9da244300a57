package com.cysavia.infinite_space.init;

import net.fabricmc.api.*;

@Environment(EnvType.CLIENT)
public class InfinitePaceModArmorModels {
	public static void clientLoad() {
		// The armor sets use the default humanoid armor model through their equipment assets.
	}
}
