/*
 * Gets pickaxe settings through method_66330 with 1 and -2.8 rather than a subclass, over a
 * private 1561, 8, 3, 10 material.
 */
package com.cysavia.infinite_space.item;

import net.minecraft.*;

public class Blue_DiamondPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 1561, 8f, 3f, 10, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("infinite_pace:blue_diamond_pickaxe_repair_items")));

	public Blue_DiamondPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 1f, -2.8f));
	}
}
