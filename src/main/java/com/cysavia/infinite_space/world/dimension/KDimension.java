/*
 * Holds the key infinite_pace:k in registry field_41223; LEVEL stays null until load is called.
 */
package com.cysavia.infinite_space.world.dimension;

import net.minecraft.*;

public class KDimension {
	public static class_5321<class_1937> LEVEL;

	public static void load() {
		LEVEL = class_5321.method_29179(class_7924.field_41223, class_2960.method_60655("infinite_pace", "k"));
	}
}
