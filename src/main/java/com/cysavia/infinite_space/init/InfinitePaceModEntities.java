/*
 * Registers four entity types into static fields, then their default attributes, then the spawn
 * init of three of them; the attribute and init steps read those fields, so they must stay after
 * the assignments. InfinitePaceMod calls load after effects and potions and before items.
 */
package com.cysavia.infinite_space.init;

import com.cysavia.infinite_space.entity.*;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;

public class InfinitePaceModEntities {
	public static class_1299<BlackDiamondZombiesEntity> BLACK_DIAMOND_ZOMBIES;
	public static class_1299<Boss1Entity> BOSS_1;
	public static class_1299<Player1Entity> PLAYER_1;
	public static class_1299<Pet1Entity> PET_1;

	public static void load() {
		// Three types share the 0.6 by 1.8 size; BOSS_1 is 4.08 in both, which its melee reach
		// check builds on.
		BLACK_DIAMOND_ZOMBIES = register("black_diamond_zombies", class_1299.class_1300.method_5903(BlackDiamondZombiesEntity::new, class_1311.field_6302).method_17687(0.6f, 1.8f));
		BOSS_1 = register("boss_1", class_1299.class_1300.method_5903(Boss1Entity::new, class_1311.field_6302).method_17687(4.08f, 4.08f));
		PLAYER_1 = register("player_1", class_1299.class_1300.method_5903(Player1Entity::new, class_1311.field_6302).method_17687(0.6f, 1.8f));
		PET_1 = register("pet_1", class_1299.class_1300.method_5903(Pet1Entity::new, class_1311.field_6302).method_17687(0.6f, 1.8f));
		FabricDefaultAttributeRegistry.register(BLACK_DIAMOND_ZOMBIES, BlackDiamondZombiesEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(BOSS_1, Boss1Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(PLAYER_1, Player1Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(PET_1, Pet1Entity.createAttributes());
		BlackDiamondZombiesEntity.init();
		Player1Entity.init();
		Pet1Entity.init();
	}

	private static <T extends class_1297> class_1299<T> register(String name, class_1299.class_1300<T> builder) {
		// The same key goes to the builder and to the registry, under infinite_pace with the given
		// name, for example infinite_pace:boss_1.
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("infinite_pace", name));
		return class_2378.method_39197(class_7923.field_41177, key, builder.method_5905(key));
	}
}
