/*
 * Mixes into class_5284 to keep a per-instance dimension type reference and pass its surface rule
 * through InfinitePaceModBiomes.adaptSurfaceRule once that reference is set. The interface setter
 * must run before comp_478 is called for the change to apply; earlier calls get the unchanged
 * rule.
 */
package com.cysavia.infinite_space.mixin;

import com.cysavia.infinite_space.init.InfinitePaceModBiomes;
import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.class_2874;
import net.minecraft.class_5284;
import net.minecraft.class_6686;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_5284.class)
public class NoiseGeneratorSettingsMixin implements InfinitePaceModBiomes.InfinitePaceModNoiseGeneratorSettings {
	/**
	 * Starts null, so settings that never receive a reference keep their original rule.
	 */
	@Unique
	private class_6880<class_2874> infinite_pace_dimensionTypeReference = null;

	// Adapts the surface rule once a dimension type has been assigned to these settings
	@WrapMethod(method = "comp_478")
	public class_6686.class_6708 surfaceRule(Operation<class_6686.class_6708> original) {
		// The original is always evaluated first, so the adaptation works on its output.
		class_6686.class_6708 result = original.call();
		if (this.infinite_pace_dimensionTypeReference != null)
			return InfinitePaceModBiomes.adaptSurfaceRule(result, this.infinite_pace_dimensionTypeReference);
		return result;
	}

	@Override
	public void setinfinite_paceDimensionTypeReference(class_6880<class_2874> dimensionTypeReference) {
		this.infinite_pace_dimensionTypeReference = dimensionTypeReference;
	}
}
