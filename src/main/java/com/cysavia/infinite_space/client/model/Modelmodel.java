/*
 * Client-only two-part model: createBodyLayer defines body (an 8x10x12 box pivoted at 0, 24, 0)
 * and head (6x6x6 at 0, 14, -6) on a 64x64 texture, and the constructor looks both up by those
 * names.
 */
package com.cysavia.infinite_space.client.model;

import net.fabricmc.api.*;
import net.minecraft.*;

@Environment(EnvType.CLIENT)
public class Modelmodel extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("infinite_pace", "modelmodel"), "main");
	public final class_630 body, head;

	public Modelmodel(class_630 root) {
		super(root);
		body = root.method_32086("body");
		head = root.method_32086("head");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32097(-4, -10, -6, 8, 10, 12), class_5603.method_32090(0, 24, 0));
		// Body spans y 14 to 24 and z -6 to 6, so this pivot sets the head on the body's top front
		// edge.
		partdefinition.method_32117("head", class_5606.method_32108().method_32101(0, 22).method_32097(-3, -6, -3, 6, 6, 6), class_5603.method_32090(0, 14, -6));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}
}
