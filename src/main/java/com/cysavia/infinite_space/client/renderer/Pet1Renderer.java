/*
 * Client renderer for Pet1Entity that uses the Modelmodel model, built from its LAYER_LOCATION
 * layer. It returns a fixed texture and scales the pose per frame from the entity it last saw.
 */
package com.cysavia.infinite_space.client.renderer;

import com.cysavia.infinite_space.client.model.Modelmodel;
import com.cysavia.infinite_space.entity.Pet1Entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class Pet1Renderer extends class_927<Pet1Entity, class_10042, Modelmodel> {
	/**
	 * Starts null and is set only by method_62355. The scale hook reads it.
	 */
	private Pet1Entity entity = null;
	public Pet1Renderer(class_5617.class_5618 context) {
		super(context, new Modelmodel(context.method_32167(Modelmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	/**
	 * Stores the entity after the superclass fills the state, so that method_4042 can read the
	 * entity's values later.
	 */
	public void method_62355(Pet1Entity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("infinite_pace:textures/entities/petanimal10.png");
	}

	@Override
	protected void method_4042(class_10042 state, class_4587 poseStack) {
		// Scales the pose uniformly on all three axes by entity.method_17825(). This relies on
		// method_62355 having stored an entity first, since the field starts null.
		poseStack.method_22905(entity.method_17825(), entity.method_17825(), entity.method_17825());
	}
}
