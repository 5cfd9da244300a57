package com.cysavia.infinite_space;

import com.cysavia.infinite_space.init.InfinitePaceModBiomes;
import com.cysavia.infinite_space.init.InfinitePaceModBlocks;
import com.cysavia.infinite_space.init.InfinitePaceModBrewingRecipes;
import com.cysavia.infinite_space.init.InfinitePaceModCommands;
import com.cysavia.infinite_space.init.InfinitePaceModDimensions;
import com.cysavia.infinite_space.init.InfinitePaceModEntities;
import com.cysavia.infinite_space.init.InfinitePaceModFeatures;
import com.cysavia.infinite_space.init.InfinitePaceModItems;
import com.cysavia.infinite_space.init.InfinitePaceModMenus;
import com.cysavia.infinite_space.init.InfinitePaceModMobEffects;
import com.cysavia.infinite_space.init.InfinitePaceModPotions;
import com.cysavia.infinite_space.init.InfinitePaceModProcedures;
import com.cysavia.infinite_space.init.InfinitePaceModTabs;

import net.fabricmc.api.ModInitializer;

public class InfinitePaceMod implements ModInitializer {
	public static final String MODID = "infinite_pace";

	/**
	 * Common entry point. Effects come before potions and entities before items, because the later
	 * ones read the fields the earlier ones set.
	 */
	@Override
	public void onInitialize() {
		InfinitePaceModMobEffects.load();
		InfinitePaceModPotions.load();
		InfinitePaceModEntities.load();
		InfinitePaceModBlocks.load();
		InfinitePaceModItems.load();
		InfinitePaceModFeatures.load();
		InfinitePaceModTabs.load();
		InfinitePaceModBrewingRecipes.load();
		InfinitePaceModProcedures.load();
		InfinitePaceModCommands.load();
		InfinitePaceModMenus.load();
		InfinitePaceModBiomes.load();
		InfinitePaceModDimensions.load();
	}
}
