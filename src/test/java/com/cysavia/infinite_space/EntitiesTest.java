package com.cysavia.infinite_space;

import static com.cysavia.infinite_space.init.InfinitePaceModEntities.*;
import static com.cysavia.infinite_space.init.InfinitePaceModItems.*;
import static net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry.FACTORIES;
import static org.junit.jupiter.api.Assertions.*;

import com.cysavia.infinite_space.entity.Pet1Entity;
import java.util.List;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	static {
		TestStart.start();
	}

	class_3218 world = new MinecraftServer().method_30002();
	class_1657 player = new class_1657(world);
	class_1792 food = class_1802.field_8882;
	class_1282 hit = new class_1282(null, null);

	<T extends class_1297> T spawn(class_1299<T> type) {
		T e = type.method_5883(world, null);
		world.method_8649(e);
		return e;
	}

	void feed(Pet1Entity pet, class_1792 item) {
		player.method_6122(class_1268.field_5808, new class_1799(item));
		pet.method_5992(player, class_1268.field_5808);
	}

	class_1792 drop(int i) {
		return ((class_1542) world.entities.get(i)).method_6983().method_7909();
	}

	@Test
	void pet1TamesWithFoodOneInThreeHealsWhenFedAndCarriesThePlayer() {
		Pet1Entity pet = spawn(PET_1);
		pet.field_5974 = new class_5819(3); // rolls 2, 2, 0
		feed(pet, BOSS_11);
		feed(pet, food);
		feed(pet, food);
		assertFalse(pet.method_6181());
		feed(pet, food);
		assertTrue(pet.method_6181());
		assertSame(pet, player.method_5854());
		pet.method_6033(10);
		feed(pet, food);
		assertTrue(pet.method_6032() > 10);
	}

	@Test
	void pet1IgnoresThreeDamageTypesAndDropsFoodOnDeath() {
		Pet1Entity pet = spawn(PET_1);
		for (var type : List.of(class_8111.field_42335, class_8111.field_42345, class_8111.field_42351))
			assertFalse(pet.method_64397(world, new class_1282(type, null), 99));
		pet.method_64397(world, hit, 99);
		assertSame(food, drop(1));
	}

	@Test
	void player1AndBoss1DropTheirItems() {
		spawn(PLAYER_1).method_6078(hit);
		spawn(BOSS_1).method_6078(hit);
		assertSame(PLAYER_2, drop(1));
		assertSame(BOSS_11, drop(3));
	}

	@Test
	void renderersComeFromTheirFactoriesAndPet1sBredBabyIsDrawnAtHalfScale() {
		class_5617.class_5618 context = new class_5617.class_5618();
		assertEquals("[BlackDiamondZombiesRenderer, Boss1Renderer, Player1Renderer, Pet1Renderer]", FACTORIES.values().stream().map(f -> f.create(context).getClass().getSimpleName()).toList().toString());
		spawn(PET_1).method_24650(world, spawn(PET_1));
		Pet1Entity baby = (Pet1Entity) world.entities.get(2);
		class_922 renderer = (class_922) FACTORIES.get(PET_1).create(context);
		class_4587 matrices = new class_4587();
		renderer.method_3936(renderer.method_62425(baby, 0), matrices, null, 0);
		assertArrayEquals(new float[] {.5f, .5f, .5f}, matrices.scale);
	}
}
