/*
 * Draws Player1Entity on the client with a class_572 model from layer field_27577, shadow radius
 * 0.5, a new class_10034 per call, and player_1.png for every state.
 */
package com.cysavia.infinite_space.client.renderer;

import com.cysavia.infinite_space.entity.Player1Entity;

import net.fabricmc.api.*;
import net.minecraft.*;

@Environment(EnvType.CLIENT)
public class Player1Renderer extends class_927<Player1Entity, class_10034, class_572<class_10034>> {
	public Player1Renderer(class_5617.class_5618 context) {
		super(context, new class_572<>(context.method_32167(class_5602.field_27577)), 0.5f);
	}

	@Override
	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public class_2960 method_3885(class_10034 state) {
		return class_2960.method_60654("infinite_pace:textures/entities/player_1.png");
	}
}
