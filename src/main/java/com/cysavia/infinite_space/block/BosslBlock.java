/*
 * On use, opens a screen titled Bossl that builds a fresh BosslMenu from the window id and
 * inventory, but only where method_8608 is false; field_5812 is returned on both sides.
 */
package com.cysavia.infinite_space.block;

import com.cysavia.infinite_space.world.inventory.BosslMenu;

import net.minecraft.*;

public class BosslBlock extends class_2248 {
	public BosslBlock(class_4970.class_2251 properties) {
		super(properties);
	}

	@Override
	public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		if (!world.method_8608())
			player.method_17355(new class_747((id, inv, p) -> new BosslMenu(id, inv), class_2561.method_43470("Bossl")));
		return class_1269.field_5812;
	}
}
