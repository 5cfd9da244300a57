/*
 * Registers a point-of-interest type for K_PORTAL, which must happen before target is called
 * because target reads POI. target then picks an arrival spot: the nearest match in a cube of 33
 * blocks per side (35937 checks), otherwise a new frame at pos, then the first neighbour of that
 * spot that is air.
 */
package com.cysavia.infinite_space.world.teleporter;

import com.cysavia.infinite_space.block.KPortalBlock;
import com.cysavia.infinite_space.init.InfinitePaceModBlocks;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.*;

public class KTeleporter {
	public static class_4158 POI;

	public static void registerPointOfInterest() {
		POI = PointOfInterestHelper.register(class_2960.method_60655("infinite_pace", "k_portal"), 0, 1, InfinitePaceModBlocks.K_PORTAL);
	}

	/**
	 * Beside the K portal nearest pos (within 16), built at pos if none.
	 */
	public static class_5454 target(class_3218 world, class_1297 entity, class_2338 pos) {
		class_2338 portal = null;
		for (int x = -16; x <= 16; x++)
			for (int y = -16; y <= 16; y++)
				for (int z = -16; z <= 16; z++) {
					class_2338 candidate = pos.method_10069(x, y, z);
					// The strict < keeps the first hit among equal distances, and the loops run
					// with x rising, so (-1,0,0) wins over (1,0,0).
					if (POI.method_35159(world.method_8320(candidate)) && (portal == null || candidate.method_10262(pos) < portal.method_10262(pos)))
						portal = candidate;
				}
		if (portal == null)
			KPortalBlock.frame(world, portal = pos, class_2350.field_11034, 3);
		// Neighbours are tried in class_2350.values() order; if none passes method_26215, the
		// entity gets the portal block itself.
		for (class_2350 d : class_2350.values())
			if (world.method_8320(portal.method_10079(d, 1)).method_26215()) {
				portal = portal.method_10079(d, 1);
				break;
			}
		return new class_5454(world, class_243.method_24955(portal), class_243.field_1353, entity.method_36454(), entity.method_36455(), class_5454.field_52245);
	}
}
