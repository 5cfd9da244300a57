/*
 * Shield item with max damage 336 from method_7895 and one class_10707 component under
 * field_56396, whose single entry is built from 90, empty, 0 and 1.
 */
package com.cysavia.infinite_space.item;

import java.util.*;

import net.minecraft.*;

public class BlackDiamondShieldItem extends class_1819 {
	public BlackDiamondShieldItem(class_1792.class_1793 properties) {
		super(properties.method_7895(336).method_57349(class_9334.field_56396, new class_10707(0.25f, 1f, List.of(new class_10707.class_10708(90f, Optional.empty(), 0f, 1f)), class_10707.class_10709.field_56308, Optional.of(class_8103.field_56242), Optional.empty(), Optional.empty())));
	}
}
