/*
 * Client-only step that asks MmBlock and KPortalBlock to register their own render layers.
 */
package com.cysavia.infinite_space.init;

import com.cysavia.infinite_space.block.KPortalBlock;
import com.cysavia.infinite_space.block.MmBlock;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class InfinitePaceModBlocksRenderers {
	public static void clientLoad() {
		MmBlock.registerRenderLayer();
		KPortalBlock.registerRenderLayer();
	}
}
