/*
 * Hostile mob worth 5 in field_6194, with goals from method_5959, a spawn entry from init and
 * attributes from createAttributes, all wired up by InfinitePaceModEntities after
 * BLACK_DIAMOND_ZOMBIES is assigned.
 */
package com.cysavia.infinite_space.entity;

import com.cysavia.infinite_space.init.InfinitePaceModEntities;

import net.fabricmc.fabric.api.biome.v1.*;
import net.minecraft.*;

public class BlackDiamondZombiesEntity extends class_1588 {
	public BlackDiamondZombiesEntity(class_1299<BlackDiamondZombiesEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 5;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Priority 1 chases at speed 1.2; the override accepts a target only when method_28347
		// holds, it is visible, and the squared distance is below own width squared plus target
		// width: 0.6*0.6 + 0.6 = 0.96 for a 0.6-wide target.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < (this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681())
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
		this.field_6185.method_6277(6, new class_1400(this, class_1657.class, false, false));
	}

	public static void init() {
		// Adds it to every biome under spawn group field_6302 with weight 3 and groups of 1 to 4.
		BiomeModifications.addSpawn(BiomeSelectors.all(), class_1311.field_6302, InfinitePaceModEntities.BLACK_DIAMOND_ZOMBIES, 3, 1, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		return class_1308.method_26828().method_26868(class_5134.field_23719, 0.25).method_26868(class_5134.field_23716, 40).method_26868(class_5134.field_23724, 4)
				.method_26868(class_5134.field_23721, 8).method_26868(class_5134.field_23717, 16).method_26868(class_5134.field_47761, 0.6);
	}
}
