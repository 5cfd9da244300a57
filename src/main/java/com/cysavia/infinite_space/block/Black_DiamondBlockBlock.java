/*
 * Forces values 5 and 6 plus method_29292 onto any properties passed in.
 */
package com.cysavia.infinite_space.block;

import net.minecraft.*;

public class Black_DiamondBlockBlock extends class_2248 {
	public Black_DiamondBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(5f, 6f).method_29292());
	}
}
