/*
 * Hoe with -3 and 0 on the low green material, 50, 6, 0 and 1, plus its own repair tag.
 */
package com.cysavia.infinite_space.item;

import net.minecraft.*;

public class Green_DiamondHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 50, 6f, 0f, 1, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("infinite_pace:green_diamond_hoe_repair_items")));

	public Green_DiamondHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, -3f, 0f, properties);
	}
}
