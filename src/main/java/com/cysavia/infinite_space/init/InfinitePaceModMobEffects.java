/*
 * Registers one StrongMobEffect under the id infinite_pace:strong and exposes the resulting holder
 * through STRONG, which stays null until load() has run.
 */
package com.cysavia.infinite_space.init;

import com.cysavia.infinite_space.potion.StrongMobEffect;

import java.util.function.Supplier;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class InfinitePaceModMobEffects {

	public static class_6880<class_1291> STRONG;

	public static void load() {
		STRONG = register("strong", StrongMobEffect::new);
	}

	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		// The supplier is invoked only here, so the instance is created when load() runs, not when
		// the class is loaded.
		return class_6880.method_40223(class_2378.method_10230(class_7923.field_41174, class_2960.method_60655("infinite_pace", registryname), element.get()));
	}
}
