/*
 * Creates an effect that attaches a modifier of 3, using operation field_6328, to attribute
 * field_23721 under the id infinite_pace:effect.strong.
 */
package com.cysavia.infinite_space.potion;

import net.minecraft.*;

public class StrongMobEffect extends class_1291 {
	public StrongMobEffect() {
		super(class_4081.field_18271, -10092544);
		method_5566(class_5134.field_23721, class_2960.method_60655("infinite_pace", "effect.strong"), 3, class_1322.class_1323.field_6328);
	}
}
