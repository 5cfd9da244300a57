/*
 * Hoe using -3 and 0 with a private material equal in numbers to the axe's, differing only in its
 * repair tag id.
 */
package com.cysavia.infinite_space.item;

import net.minecraft.*;

public class Black_DiamondHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 1561, 8f, 3f, 10, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("infinite_pace:black_diamond_hoe_repair_items")));

	public Black_DiamondHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, -3f, 0f, properties);
	}
}
