/*
 * Adds nothing to class_1792; every setting comes from the properties passed in.
 */
package com.cysavia.infinite_space.item;

import net.minecraft.class_1792;

public class Boss11Item extends class_1792 {
	public Boss11Item(class_1792.class_1793 properties) {
		super(properties);
	}
}
