/*
 * Hostile mob set up like the black diamond zombie but worth 100 in field_6194, with no priority-5
 * goal on field_6201, larger attribute values (500 where the zombie has 40) and an extra drop; it
 * has no init, so InfinitePaceModEntities adds no spawn entry for it.
 */
package com.cysavia.infinite_space.entity;

import com.cysavia.infinite_space.init.InfinitePaceModItems;

import net.minecraft.*;

public class Boss1Entity extends class_1588 {
	public Boss1Entity(class_1299<Boss1Entity> type, class_1937 world) {
		super(type, world);
		field_6194 = 100;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Its registered width 4.08 raises the reach check to 4.08*4.08 + 0.6, about 17.25 in
		// squared distance, for a 0.6-wide target.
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
		this.field_6185.method_6277(5, new class_1400(this, class_1657.class, false, false));
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// Runs after the inherited logic, adding one stack of InfinitePaceModItems.BOSS_11 on
		// every call.
		this.method_5775(serverLevel, new class_1799(InfinitePaceModItems.BOSS_11));
	}

	public static class_5132.class_5133 createAttributes() {
		return class_1308.method_26828().method_26868(class_5134.field_23719, 0.3).method_26868(class_5134.field_23716, 500).method_26868(class_5134.field_23724, 10)
				.method_26868(class_5134.field_23721, 20).method_26868(class_5134.field_23717, 32).method_26868(class_5134.field_47761, 0.6);
	}
}
