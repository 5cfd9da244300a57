package com.cysavia.infinite_space;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.cysavia.infinite_space.init.InfinitePaceModBiomes;
import com.cysavia.infinite_space.mixin.NoiseGeneratorSettingsMixin;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import net.minecraft.class_2874;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import org.junit.jupiter.api.Test;

class SurfaceRuleTest {
	@Test
	void surfaceRuleIsAdaptedOnceTheDimensionTypeIsSet() {
		class_6686.class_6708 rule = new class_6686.class_6708() {};
		int[] calls = {0};
		Operation<class_6686.class_6708> original = args -> {
			calls[0]++;
			return rule;
		};
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		assertSame(rule, settings.surfaceRule(original));
		class_6880<class_2874> type = class_6880.method_40223(new class_2874());
		settings.setinfinite_paceDimensionTypeReference(type);
		assertSame(InfinitePaceModBiomes.adaptSurfaceRule(rule, type), settings.surfaceRule(original));
		assertEquals(2, calls[0]);
	}
}
