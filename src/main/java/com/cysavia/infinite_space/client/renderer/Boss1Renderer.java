/*
 * Client renderer for Boss1Entity. The model is built from a baked layer the context looks up, and
 * 11.6f goes to the superclass as its third constructor argument. A fresh render state is created
 * per request and filled from the entity by the superclass, and the texture never depends on the
 * state.
 */
package com.cysavia.infinite_space.client.renderer;

import com.cysavia.infinite_space.entity.Boss1Entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_609;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class Boss1Renderer extends class_927<Boss1Entity, class_10042, class_609> {
	private Boss1Entity entity = null;
	public Boss1Renderer(class_5617.class_5618 context) {
		super(context, new class_609(context.method_32167(class_5602.field_27654)), 11.6f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	/**
	 * Delegates to the superclass first so the state is filled, then records the entity most
	 * recently passed in.
	 */
	public void method_62355(Boss1Entity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		// Texture ids resolve under the infinite_pace namespace.
		return class_2960.method_60654("infinite_pace:textures/entities/a.png");
	}
}
