/*
 * Builds a class_1842 named stron_potion from a fixed array of class_1293 entries, registers it
 * under infinite_pace:stron_potion, and keeps the returned holder in STRON_POTION, which is null
 * until load() runs.
 */
package com.cysavia.infinite_space.init;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class InfinitePaceModPotions {

	public static class_6880<class_1842> STRON_POTION;

	public static void load() {
		// The array holds seven entries, each built with the same arguments (-1, 0, false, false);
		// class_1294.field_5924 appears twice, at positions three and seven.
		STRON_POTION = register("stron_potion",
				new class_1842("stron_potion",
						new class_1293[]{new class_1293(class_1294.field_5904, -1, 0, false, false), new class_1293(class_1294.field_5910, -1, 0, false, false), new class_1293(class_1294.field_5924, -1, 0, false, false), new class_1293(class_1294.field_5914, -1, 0, false, false), new class_1293(class_1294.field_5898,
								-1, 0, false, false), new class_1293(class_1294.field_5900, -1, 0, false, false), new class_1293(class_1294.field_5924, -1, 0, false, false)}));
	}

	private static class_6880<class_1842> register(String registryname, class_1842 element) {
		return class_6880.method_40223(class_2378.method_10230(class_7923.field_41179, class_2960.method_60655("infinite_pace", registryname), element));
	}

}
