/*
 * Sets values 1 and 10 and method_22488, returns 0 from method_9505 for every state, and on the
 * client registers MM under layer field_60925, a different layer from the portal's field_60926.
 */
package com.cysavia.infinite_space.block;

import com.cysavia.infinite_space.init.InfinitePaceModBlocks;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.*;

public class MmBlock extends class_2248 {
	public MmBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f).method_22488());
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(InfinitePaceModBlocks.MM, class_11515.field_60925);
	}
}
