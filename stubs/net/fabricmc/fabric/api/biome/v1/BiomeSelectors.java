// Stand-in for BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;
import net.minecraft.*;

public class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> all() { return c -> true; }
	public static Predicate<BiomeSelectionContext> tag(class_6862<class_1959> t) { return c -> c.hasTag(t); }
}
