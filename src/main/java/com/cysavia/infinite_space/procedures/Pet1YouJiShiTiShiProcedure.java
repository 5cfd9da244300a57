/*
 * Calls method_65096 with field_11201 one block above the point, count 5, three spreads of 0.5 and
 * 0.1, and only on a class_3218.
 */
package com.cysavia.infinite_space.procedures;

import net.minecraft.*;

public class Pet1YouJiShiTiShiProcedure {
	public static void execute(class_1937 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_11201, x, y + 1, z, 5, 0.5, 0.5, 0.5, 0.1);
	}
}
