/*
 * Registers one potion brewing recipe through Fabric's brewing builder event. It uses the item
 * form of BLACK_DIAMOND_BLOCK, read when the event fires, so InfinitePaceModBlocks.load must have
 * run by then.
 */
package com.cysavia.infinite_space.init;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1847;
import net.minecraft.class_1856;

public class InfinitePaceModBrewingRecipes {
	public static void load() {
		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> builder
				.registerPotionRecipe(class_1847.field_8991, class_1856.method_8101(InfinitePaceModBlocks.BLACK_DIAMOND_BLOCK.method_8389()), class_1847.field_8973));
	}

}
