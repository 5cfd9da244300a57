/*
 * Calls method_5646 on the entity it is given and does nothing else.
 */
package com.cysavia.infinite_space.procedures;

import net.minecraft.class_1297;

public class Pet1CiShiTiShaSiLingGeShiTiShiProcedure {
	public static void execute(class_1297 entity) {
		entity.method_5646();
	}
}
