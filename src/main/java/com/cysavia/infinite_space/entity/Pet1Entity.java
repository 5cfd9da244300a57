/*
 * Defines a tameable, breedable and rideable mob that can spawn in every biome and hunts
 * BlackDiamondZombiesEntity, Player1Entity and two vanilla zombie kinds. Its behaviour comes from
 * the goals registered in method_5959, its stats from createAttributes, and init adds its natural
 * spawn entry. Lightning, falls, death, kills and player interaction hand extra effects to three
 * procedure classes, each given either an entity or the world and coordinates. Interaction covers
 * client-side prediction, owner feeding and a one-in-three taming roll, and it always mounts the
 * player at the end.
 */
package com.cysavia.infinite_space.entity;

import com.cysavia.infinite_space.init.InfinitePaceModEntities;
import com.cysavia.infinite_space.procedures.Pet1CiShiTiShaSiLingGeShiTiShiProcedure;
import com.cysavia.infinite_space.procedures.Pet1ShiTiSiWangShiProcedure;
import com.cysavia.infinite_space.procedures.Pet1YouJiShiTiShiProcedure;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1321;
import net.minecraft.class_1341;
import net.minecraft.class_1350;
import net.minecraft.class_1353;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_1538;
import net.minecraft.class_1641;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_4174;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_6024;
import net.minecraft.class_7923;
import net.minecraft.class_8111;
import net.minecraft.class_9334;

public class Pet1Entity extends class_1321 {
	public Pet1Entity(class_1299<Pet1Entity> type, class_1937 world) {
		super(type, world);
		// Killing this mob awards zero experience, and the false flag keeps its AI switched on.
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		// Goals go into field_6201 and targets into field_6185, and the numbers 1 to 13 are spread
		// across both; within each selector a lower number is tried first.
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// A hit is allowed only when the cooldown is over, the target is visible and the
				// squared distance is below this mob's width squared plus the target's width; two
				// widths of 0.6 give 0.36 + 0.6 = 0.96, so it strikes within about 0.98 blocks.
				return this.method_28347() && this.field_6503.method_5858(entity) < (this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681())
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		// The two false flags turn off the sight and reachability checks, so these mobs are chosen
		// even when hidden or hard to reach.
		this.field_6185.method_6277(2, new class_1400(this, BlackDiamondZombiesEntity.class, false, false));
		this.field_6185.method_6277(3, new class_1400(this, Player1Entity.class, false, false));
		this.field_6185.method_6277(4, new class_1400(this, class_1642.class, false, false));
		this.field_6185.method_6277(5, new class_1400(this, class_1641.class, false, false));
		this.field_6201.method_6277(6, new class_1341(this, 1.0));
		// Starts following the owner at speed 1.0 once farther than 10 blocks and stops within 2.
		this.field_6201.method_6277(7, new class_1350(this, 1.0, 10.0F, 2.0F));
		this.field_6201.method_6277(8, new class_1403(this));
		this.field_6185.method_6277(9, new class_1406(this));
		this.field_6201.method_6277(10, new class_1353(this, 0.8));
		this.field_6201.method_6277(11, new class_1379(this, 1.0));
		this.field_6185.method_6277(12, new class_1399(this));
		this.field_6201.method_6277(13, new class_1376(this));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		// The sound is looked up by id in the sound registry on each call.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public void method_5800(class_3218 serverLevel, class_1538 lightningBolt) {
		super.method_5800(serverLevel, lightningBolt);
		// The procedure runs after the vanilla lightning handling and is passed this entity.
		Pet1CiShiTiShaSiLingGeShiTiShiProcedure.execute(this);
	}

	@Override
	public boolean method_5747(double fallDistance, float damagePerDistance, class_1282 source) {
		// The procedure runs before the fall is processed, so it fires on every fall-damage check
		// whatever the result.
		Pet1CiShiTiShaSiLingGeShiTiShiProcedure.execute(this);
		return super.method_5747(fallDistance, damagePerDistance, source);
	}

	// ignores damage of these three types
	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Returning false here means the superclass never sees these hits, so no part of them
		// applies.
		if (damagesource.method_49708(class_8111.field_42335))
			return false;
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public void method_6078(class_1282 source) {
		super.method_6078(source);
		// The procedure gets only the world and the coordinates where the entity died.
		Pet1ShiTiSiWangShiProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		class_1799 itemstack = sourceentity.method_5998(hand);
		// Starts as SUCCESS and is kept when the pet is tamed by another player, since no branch
		// below changes it then.
		class_1269 retval = class_1269.field_5812;
		if (itemstack.method_7909() instanceof class_1826) {
			retval = super.method_5992(sourceentity, hand);
		} else if (this.method_37908().method_8608()) {
			// The client predicts SUCCESS when the player owns the tamed pet or holds the breeding
			// item, and PASS otherwise; the server branch decides the real effect.
			retval = (this.method_6181() && this.method_6171(sourceentity) || this.method_6481(itemstack) ? class_1269.field_5812 : class_1269.field_5811);
		} else {
			if (this.method_6181()) {
				if (this.method_6171(sourceentity)) {
					// Owner feeding works only below max health and heals by the food's nutrition,
					// or by 1 when the stack has no food component.
					if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						class_4174 foodproperties = itemstack.method_58694(class_9334.field_50075);
						float nutrition = foodproperties != null ? foodproperties.comp_2491() : 1;
						this.method_6025(nutrition);
						retval = class_1269.field_5812;
					} else if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						this.method_6025(4);
						retval = class_1269.field_5812;
					} else {
						retval = super.method_5992(sourceentity, hand);
					}
				}
			} else if (this.method_6481(itemstack)) {
				this.method_6475(sourceentity, hand, itemstack);
				// one in three chance to tame
				if (this.field_5974.method_43048(3) == 0) {
					this.method_6170(sourceentity);
					this.method_37908().method_8421(this, class_6024.field_30032);
				} else {
					this.method_37908().method_8421(this, class_6024.field_30031);
				}
				// A fed mob is kept from despawning whether or not the taming roll worked.
				this.method_5971();
				retval = class_1269.field_5812;
			} else {
				retval = super.method_5992(sourceentity, hand);
				// The same persistence applies to any other interaction the superclass accepts.
				if (retval == class_1269.field_5812 || retval == class_1269.field_21466)
					this.method_5971();
			}
		}
		// Every branch reaches this point, spawn eggs and the client side included, so the player
		// always mounts and the procedure always runs.
		sourceentity.method_5804(this);
		Pet1YouJiShiTiShiProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
		return retval;
	}

	@Override
	public void method_5716(class_1297 entity, class_1282 damageSource) {
		super.method_5716(entity, damageSource);
		// Unlike the other hooks, this one passes the other entity, not this one, to the
		// procedure.
		Pet1CiShiTiShaSiLingGeShiTiShiProcedure.execute(entity);
	}

	@Override
	public class_1296 method_5613(class_3218 serverLevel, class_1296 ageable) {
		// The child is created with the breeding spawn reason and set up with the local difficulty
		// at its own block position; the second parent is never used.
		Pet1Entity retval = InfinitePaceModEntities.PET_1.method_5883(serverLevel, class_3730.field_16466);
		retval.method_5943(serverLevel, serverLevel.method_8404(retval.method_24515()), class_3730.field_16466, null);
		return retval;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		// Breeding, owner feeding and taming all accept this one item only.
		return class_1856.method_8101(class_1802.field_8882).method_8093(stack);
	}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public static void init() {
		// Spawns in every biome in the monster group with weight 2, in groups of 1 to 4.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, InfinitePaceModEntities.PET_1, 2, 1, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the base mob attributes and sets speed 0.5, max health 40, armor 0, attack
		// damage 6, follow range 16 and 0.6 for the last attribute.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.5);
		builder = builder.method_26868(class_5134.field_23716, 40);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 6);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
