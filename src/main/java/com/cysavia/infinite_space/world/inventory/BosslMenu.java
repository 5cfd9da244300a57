/*
 * Builds a menu from a private two-slot container plus the player's inventory. Putting a non-empty
 * stack into the second slot runs BosskProcedure for that player, and closing the menu hands the
 * container to method_7607.
 */
package com.cysavia.infinite_space.world.inventory;

import com.cysavia.infinite_space.init.InfinitePaceModMenus;
import com.cysavia.infinite_space.procedures.BosskProcedure;

import java.util.*;

import net.minecraft.*;

public class BosslMenu extends class_1703 implements InfinitePaceModMenus.MenuAccessor {
	private final Map<Integer, class_1735> slots = new HashMap<>();
	private final class_1277 internal = new class_1277(2);

	public BosslMenu(int id, class_1661 inv) {
		super(InfinitePaceModMenus.BOSSL, id);
		slots.put(0, method_7621(new class_1735(internal, 0, 61, 35)));
		slots.put(1, method_7621(new class_1735(internal, 1, 97, 35) {
			@Override
			public void method_53512(class_1799 stack) {
				super.method_53512(stack);
				// The check is on the stack argument, so placing the empty stack skips the
				// procedure. BlocksTest expects slot 1 to be empty with field_7478 set afterwards,
				// while slot 0 leaves field_7478 false.
				if (!stack.method_7960())
					BosskProcedure.execute(inv.field_7546);
			}
		}));
		method_61624(inv, 8, 84);
	}

	public Map<Integer, class_1735> getSlots() {
		return slots;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		return class_1799.field_8037;
	}

	@Override
	public void method_7595(class_1657 player) {
		super.method_7595(player);
		method_7607(player, internal);
	}
}
