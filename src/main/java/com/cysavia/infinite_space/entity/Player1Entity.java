/*
 * Defines a hostile melee mob that can spawn in every biome, attacks players and drops a PLAYER_2
 * item on death. It follows the same layout as Pet1Entity: goals in method_5959, stats in
 * createAttributes and a spawn entry in init. Pet1Entity targets this mob in turn.
 */
package com.cysavia.infinite_space.entity;

import com.cysavia.infinite_space.init.InfinitePaceModEntities;
import com.cysavia.infinite_space.init.InfinitePaceModItems;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class Player1Entity extends class_1588 {
	public Player1Entity(class_1299<Player1Entity> type, class_1937 world) {
		super(type, world);
		// Killing this mob awards zero experience, and the false flag keeps its AI switched on.
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// This is the same reach rule as Pet1Entity: the cooldown must be over, the target
				// visible, and the squared distance below its own width squared plus the target's
				// width.
				return this.method_28347() && this.field_6503.method_5858(entity) < (this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681())
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		// Fighting back at an attacker, at priority 3, comes before both player targets.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
		// Both player targets skip the sight and reachability checks, so a player can be picked
		// without being seen.
		this.field_6185.method_6277(6, new class_1400(this, class_1657.class, false, false));
		this.field_6185.method_6277(7, new class_1400(this, class_3222.class, false, false));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Whatever the superclass returns for the given entity is moved 0.35 down on the y axis.
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// After the superclass drops, one PLAYER_2 stack is always added, whatever killed the mob.
		this.method_5775(serverLevel, new class_1799(InfinitePaceModItems.PLAYER_2));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public static void init() {
		// Spawns in every biome in the monster group with weight 3, one more than Pet1Entity, in
		// groups of 1 to 4.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, InfinitePaceModEntities.PLAYER_1, 3, 1, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		// Sets speed 0.2, max health 81, armor 0, attack damage 12, follow range 16 and 0.1 for
		// the last attribute, making it slower but tougher and harder-hitting than Pet1Entity.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.2);
		builder = builder.method_26868(class_5134.field_23716, 81);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 12);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.1);
		return builder;
	}
}
