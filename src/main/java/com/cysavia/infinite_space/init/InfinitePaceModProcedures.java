/*
 * load() creates one new procedure object per call and keeps no reference to it.
 */
package com.cysavia.infinite_space.init;

import com.cysavia.infinite_space.procedures.RubyWanJiaWanChengShiYongWuPinShiProcedure;

public class InfinitePaceModProcedures {

	public static void load() {
		new RubyWanJiaWanChengShiYongWuPinShiProcedure();
	}
}
