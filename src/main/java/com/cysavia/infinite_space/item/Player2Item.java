/*
 * Adds no behaviour: the caller's properties go straight to the superclass.
 */
package com.cysavia.infinite_space.item;

import net.minecraft.class_1792;

public class Player2Item extends class_1792 {
	public Player2Item(class_1792.class_1793 properties) {
		super(properties);
	}
}
