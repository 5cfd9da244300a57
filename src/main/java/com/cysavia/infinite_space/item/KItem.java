/*
 * Tries KPortalBlock.portalSpawn one step from method_8037 toward method_8038, and calls
 * method_61653 only on success; KDimensionTest reads method_7919 as 1 after one success and one
 * refusal.
 */
package com.cysavia.infinite_space.item;

import com.cysavia.infinite_space.block.KPortalBlock;

import net.minecraft.*;

public class KItem extends class_1792 {
	public KItem(class_1792.class_1793 properties) {
		super(properties.method_7895(64));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		if (!KPortalBlock.portalSpawn(context.method_8045(), context.method_8037().method_10079(context.method_8038(), 1)))
			return class_1269.field_5814;
		context.method_8041().method_61653(1, context.method_8036());
		return class_1269.field_5812;
	}
}
