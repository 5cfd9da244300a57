package com.cysavia.infinite_space;

import com.cysavia.infinite_space.init.*;

import net.fabricmc.api.ModInitializer;

public class InfinitePaceMod implements ModInitializer {
	// Effects come before potions and entities before items: the later ones read their fields.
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
