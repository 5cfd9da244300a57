package com.cysavia.infinite_space.init;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_2874;
import net.minecraft.class_3218;
import net.minecraft.class_3754;
import net.minecraft.class_6686;
import net.minecraft.class_6880;

public class InfinitePaceModBiomes {
	/**
	 * At server start, each noise-based dimension's generator settings learn their dimension type,
	 * so the mixin can adapt the surface rule for it.
	 */
	public static void load() {
		ServerLifecycleEvents.SERVER_STARTING.register(server -> {
			for (class_3218 world : server.method_3738()) {
				if (world.method_14178().method_12129() instanceof class_3754 generator && generator.method_41541().comp_349() instanceof InfinitePaceModNoiseGeneratorSettings settings)
					settings.setinfinite_paceDimensionTypeReference(world.method_40134());
			}
		});
	}

	public static class_6686.class_6708 adaptSurfaceRule(class_6686.class_6708 surfaceRule, class_6880<class_2874> dimensionType) {
		// The mod's surface rules would go before the given rule, but its files define no biome of
		// its own, so the rule comes back as given for every dimension type.
		return surfaceRule;
	}

	public interface InfinitePaceModNoiseGeneratorSettings {
		void setinfinite_paceDimensionTypeReference(class_6880<class_2874> dimensionTypeReference);
	}
}
