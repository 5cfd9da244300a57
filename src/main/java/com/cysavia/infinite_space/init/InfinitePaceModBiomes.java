package com.cysavia.infinite_space.init;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.*;

public class InfinitePaceModBiomes {
	// At server start, each noise-based dimension's settings learn their dimension type for the mixin.
	public static void load() {
		ServerLifecycleEvents.SERVER_STARTING.register(server -> {
			for (class_3218 world : server.method_3738()) {
				if (world.method_14178().method_12129() instanceof class_3754 generator && generator.method_41541().comp_349() instanceof InfinitePaceModNoiseGeneratorSettings settings)
					settings.setinfinite_paceDimensionTypeReference(world.method_40134());
			}
		});
	}

	public static class_6686.class_6708 adaptSurfaceRule(class_6686.class_6708 surfaceRule, class_6880<class_2874> dimensionType) {
		// The mod's own biomes' rules would go first, but it defines no biome: the rule stays as given.
		return surfaceRule;
	}

	public interface InfinitePaceModNoiseGeneratorSettings {
		void setinfinite_paceDimensionTypeReference(class_6880<class_2874> dimensionTypeReference);
	}
}
