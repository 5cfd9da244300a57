// Stand-in for Fabric API's BiomeModifications: records what the mod adds, for the launcher to apply.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public class BiomeModifications {
	public static final List<class_5321<class_6796>> FEATURES = new ArrayList<>();
	public static final List<class_1299<?>> SPAWNS = new ArrayList<>();
	public static void addFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<class_6796> placedFeature) { FEATURES.add(placedFeature); }
	public static void addSpawn(Predicate<BiomeSelectionContext> biomes, class_1311 group, class_1299<?> type, int weight, int min, int max) { SPAWNS.add(type); }
}
