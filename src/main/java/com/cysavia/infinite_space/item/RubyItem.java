/*
 * Gives the item a class_4174 of 4 and 2.4. After each finished use, the superclass first produces
 * the returned stack, and then the procedure grants STRONG.
 */
package com.cysavia.infinite_space.item;

import com.cysavia.infinite_space.procedures.RubyWanJiaWanChengShiYongWuPinShiProcedure;

import net.minecraft.*;

public class RubyItem extends class_1792 {
	public RubyItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174(4, 2.4f, false)));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		RubyWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		return retval;
	}
}
