/*
 * Gives a class_1309 STRONG for 600 ticks; any other entity, such as the item entity in ItemsTest,
 * is skipped without error.
 */
package com.cysavia.infinite_space.procedures;

import com.cysavia.infinite_space.init.InfinitePaceModMobEffects;

import net.minecraft.*;

public class RubyWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(InfinitePaceModMobEffects.STRONG, 600));
	}
}
