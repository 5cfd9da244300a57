/*
 * Abstract base for four armor pieces; each nested class fixes its class_8051 slot and the private
 * constructor hands it with ARMOR_MATERIAL to method_66332.
 */
package com.cysavia.infinite_space.item;

import java.util.Map;

import net.minecraft.*;

public abstract class Blue_DiamondArmorItem extends class_1792 {
	/**
	 * Numbers match the black diamond material, with the slot map giving 3, 8, 6, 3 from Helmet to
	 * Boots; only the repair tag and the infinite_pace:blue_diamond asset key differ.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(33, Map.of(class_8051.field_41934, 3, class_8051.field_41935, 8, class_8051.field_41936, 6, class_8051.field_41937, 3), 10, class_3417.field_15103, 2f, 0f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("infinite_pace:blue_diamond_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("infinite_pace:blue_diamond")));

	private Blue_DiamondArmorItem(class_8051 type, class_1792.class_1793 properties) {
		super(properties.method_66332(ARMOR_MATERIAL, type));
	}
	public static class Helmet extends Blue_DiamondArmorItem { public Helmet(class_1792.class_1793 properties) { super(class_8051.field_41934, properties); } }
	public static class Chestplate extends Blue_DiamondArmorItem { public Chestplate(class_1792.class_1793 properties) { super(class_8051.field_41935, properties); } }
	public static class Leggings extends Blue_DiamondArmorItem { public Leggings(class_1792.class_1793 properties) { super(class_8051.field_41936, properties); } }
	public static class Boots extends Blue_DiamondArmorItem { public Boots(class_1792.class_1793 properties) { super(class_8051.field_41937, properties); } }
}
