/*
 * Overrides the caller's properties with values 9 and 3, method_29292 and class_2766.field_12653,
 * and returns 15 from method_9505 for every state. GENERATE_BIOMES is a Fabric biome predicate for
 * the unprefixed tag is_overworld.
 */
package com.cysavia.infinite_space.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.*;
import net.minecraft.*;

public class Blue_DiamondOreBlock extends class_2248 {
	public Blue_DiamondOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(9f, 3f).method_29292().method_51368(class_2766.field_12653));
	}
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236,
			class_2960.method_60654("is_overworld")));

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
