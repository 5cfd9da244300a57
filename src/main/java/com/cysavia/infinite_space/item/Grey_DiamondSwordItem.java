/*
 * Works like the pickaxe file but calls method_66333 with 3 and -2.4; only the repair tag path
 * sets its material apart from the other tools.
 */
package com.cysavia.infinite_space.item;

import net.minecraft.*;

public class Grey_DiamondSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 1561, 8f, 3f, 10, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("infinite_pace:grey_diamond_sword_repair_items")));

	public Grey_DiamondSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 3f, -2.4f));
	}
}
