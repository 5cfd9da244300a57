/*
 * Runs the dimension setup in order: KDimension.load first, then KTeleporter's point-of-interest
 * registration.
 */
package com.cysavia.infinite_space.init;

import com.cysavia.infinite_space.world.dimension.KDimension;
import com.cysavia.infinite_space.world.teleporter.KTeleporter;

public class InfinitePaceModDimensions {
	public static void load() {
		KDimension.load();
		KTeleporter.registerPointOfInterest();
	}

}
