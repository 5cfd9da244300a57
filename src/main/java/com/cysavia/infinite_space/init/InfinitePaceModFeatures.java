/*
 * Registers four ore features and attaches each one to the biomes chosen by its block's
 * GENERATE_BIOMES selector, all at the same generation step. Each entry goes through the
 * four-argument register. It first puts the feature object in the class_7923 registry under
 * infinite_pace:name, then asks BiomeModifications to add a placed-feature key with the same id.
 */
package com.cysavia.infinite_space.init;

import com.cysavia.infinite_space.block.Blue_DiamondOreBlock;
import com.cysavia.infinite_space.block.Green_DiamondOreBlock;
import com.cysavia.infinite_space.block.Grey_DiamondOreBlock;
import com.cysavia.infinite_space.block.RubyOreBlock;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class InfinitePaceModFeatures {
	public static void load() {
		// All four entries use a new class_3122 built on the same config constant and the same
		// stage. They differ only in name and selector; for example, ruby_ore becomes
		// infinite_pace:ruby_ore and is added wherever RubyOreBlock.GENERATE_BIOMES matches.
		register("grey_diamond_ore", new class_3122(class_3124.field_24896), Grey_DiamondOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("green_diamond_ore", new class_3122(class_3124.field_24896), Green_DiamondOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("blue_diamond_ore", new class_3122(class_3124.field_24896), Blue_DiamondOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("ruby_ore", new class_3122(class_3124.field_24896), RubyOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		// The registry entry is made before the biome modification so that both share one id.
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("infinite_pace", registryname)));
	}

	/**
	 * Registry-only overload with no biome hookup, used by the four-argument version.
	 */
	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("infinite_pace", registryname), feature);
	}
}
