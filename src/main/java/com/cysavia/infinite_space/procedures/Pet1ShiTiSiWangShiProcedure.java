/*
 * Spawns one field_8882 item entity at the given point when the world is a class_3218; for any
 * other world it does nothing.
 */
package com.cysavia.infinite_space.procedures;

import net.minecraft.*;

public class Pet1ShiTiSiWangShiProcedure {
	public static void execute(class_1937 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_8649(new class_1542(_level, x, y, z, new class_1799(class_1802.field_8882)));
	}
}
