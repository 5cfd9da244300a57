/*
 * Acts only on player entities: it empties slot 1 of an open menu that implements MenuAccessor,
 * then sets a flag on the player's method_31549 result and calls method_7355.
 */
package com.cysavia.infinite_space.procedures;

import com.cysavia.infinite_space.init.InfinitePaceModMenus;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class BosskProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player && _player.field_7512 instanceof InfinitePaceModMenus.MenuAccessor _menu) {
			// The accessor's slot list must hold at least two entries, or get throws; method_7623
			// then runs on that same menu.
			_menu.getSlots().get(1).method_7673(class_1799.field_8037);
			_player.field_7512.method_7623();
		}
		if (entity instanceof class_1657 _player) {
			// This runs for any player, whether or not the menu branch matched.
			_player.method_31549().field_7478 = true;
			_player.method_7355();
		}
	}
}
