// Stand-in for BrewingRecipeRegistry.
package net.minecraft;

import java.util.*;

public class class_1845 {
	public static class class_9665 {
		public final List<String> recipes = new ArrayList<>();
		/**
		 * Records every recipe as text, without Minecraft's enabled-feature check.
		 */
		public void registerPotionRecipe(class_6880<class_1842> in, class_1856 i, class_6880<class_1842> out) { recipes.add(in.comp_349().field_8954 + " + " + i + " -> " + out.comp_349().field_8954); }
	}
}
