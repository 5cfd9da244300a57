// Stand-in for BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public class BiomeModifications {
	public static final List<class_5321<class_6796>> FEATURES = new ArrayList<>();
	public static final List<class_1299<?>> SPAWNS = new ArrayList<>();
	/**
	 * Only records the key; Fabric applies it to selected biomes.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> b, class_2893.class_2895 s, class_5321<class_6796> f) { FEATURES.add(f); }
	public static void addSpawn(Predicate<BiomeSelectionContext> b, class_1311 g, class_1299<?> t, int w, int min, int max) { SPAWNS.add(t); }
}
