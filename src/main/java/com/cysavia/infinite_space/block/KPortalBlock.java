/*
 * Hands entities touching it to method_60697 and sends them between KDimension.LEVEL and
 * field_25179 via KTeleporter.target, and lights portals inside black diamond frames: portalSpawn
 * uses frame first as a read-only check (set 0), then to fill the opening (set 2).
 * registerRenderLayer is client-only and needs K_PORTAL already assigned.
 */
package com.cysavia.infinite_space.block;

import com.cysavia.infinite_space.init.InfinitePaceModBlocks;
import com.cysavia.infinite_space.world.dimension.KDimension;
import com.cysavia.infinite_space.world.teleporter.KTeleporter;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.*;

public class KPortalBlock extends class_2248 implements class_9797 {
	public KPortalBlock(class_4970.class_2251 properties) {
		super(properties.method_9634().method_42327().method_22488());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(InfinitePaceModBlocks.K_PORTAL, class_11515.field_60926);
	}

	@Override
	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler) {
		entity.method_60697(this, pos);
	}

	@Override
	public class_5454 method_60770(class_3218 world, class_1297 entity, class_2338 pos) {
		// Inside KDimension.LEVEL the target is field_25179; from any other level it is
		// KDimension.LEVEL.
		return KTeleporter.target(world.method_8503().method_3847(KDimension.LEVEL.equals(world.method_27983()) ? class_1937.field_25179 : KDimension.LEVEL), entity, pos);
	}

	/**
	 * Fills the 2x3 opening (along x or z) of the black diamond frame around pos.
	 */
	public static boolean portalSpawn(class_1937 world, class_2338 pos) {
		for (class_2350 axis : new class_2350[]{class_2350.field_11034, class_2350.field_11035})
			for (int d = 0; d < 6; d++) {
				// d&1 steps back along the axis and d>>1 rows down: d=5 gives back 1 and down 2,
				// so each of the six cells of a 2x3 opening is tried as pos.
				class_2338 corner = pos.method_10079(axis, -(d & 1)).method_10069(0, -(d >> 1), 0);
				// Set 2 never returns false, so the first corner whose check passes is filled and
				// ends the search with true.
				if (frame(world, corner, axis, 0))
					return frame(world, corner, axis, 2);
			}
		return false;
	}

	/**
	 * The corner is the opening's lower one; set 0 checks the frame (corners free), bit 1 sets it,
	 * bit 2 fills the portal.
	 */
	public static boolean frame(class_1937 world, class_2338 corner, class_2350 axis, int set) {
		for (int i = -1; i < 3; i++)
			for (int j = -1; j < 4; j++) {
				class_2338 p = corner.method_10079(axis, i).method_10069(0, j, 0);
				boolean side = i < 0 || i > 1, cap = j < 0 || j > 2, edge = side || cap;
				class_2680 state = world.method_8320(p);
				// In check mode the four corner cells are ignored, edge cells must be
				// BLACK_DIAMOND_BLOCK and inner cells must satisfy method_26215.
				if (set == 0 && !(side && cap) && (edge ? !state.method_27852(InfinitePaceModBlocks.BLACK_DIAMOND_BLOCK) : !state.method_26215()))
					return false;
				// Bit 1 writes frame cells, corners included; bit 2 writes K_PORTAL into the inner
				// 2x3, so set 2 leaves the frame untouched.
				if ((set & (edge ? 1 : 2)) != 0)
					world.method_8652(p, (edge ? InfinitePaceModBlocks.BLACK_DIAMOND_BLOCK : InfinitePaceModBlocks.K_PORTAL).method_9564(), field_31036);
			}
		return true;
	}
}
