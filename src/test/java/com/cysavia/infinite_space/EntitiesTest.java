/*
 * Spawns the mod's entities in a fresh world and checks taming, healing, riding, damage immunity,
 * death drops and renderer registration. Drops are found by their index in the world's entity
 * list.
 */
package com.cysavia.infinite_space;

import static com.cysavia.infinite_space.init.InfinitePaceModEntities.*;
import static com.cysavia.infinite_space.init.InfinitePaceModItems.*;
import static net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry.FACTORIES;
import static org.junit.jupiter.api.Assertions.*;

import com.cysavia.infinite_space.entity.Pet1Entity;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class EntitiesTest {
	class_3218 w = TestStart.world();
	class_1657 pl = new class_1657(w);
	class_1792 food = class_1802.field_8882;
	class_1282 hit = new class_1282(null, null);

	<T extends class_1297> T spawn(class_1299<T> t) {
		var e = t.method_5883(w, null);
		w.method_8649(e);
		return e;
	}

	void feed(Pet1Entity p, class_1792 i) {
		pl.method_6122(class_1268.field_5808, new class_1799(i));
		p.method_5992(pl, class_1268.field_5808);
	}

	class_1792 drop(int i) { return ((class_1542) w.entities.get(i)).method_6983().method_7909(); }

	@Test
	void pet1TamesHealsAndCarries() {
		var p = spawn(PET_1);
		// With field_5974 set to class_5819(3), BOSS_11 and two food must leave the pet untamed,
		// and the next food must tame it.
		p.field_5974 = new class_5819(3);
		for (var i : List.of(BOSS_11, food, food))
			feed(p, i);
		assertFalse(p.method_6181());
		feed(p, food);
		assertTrue(p.method_6181());
		// Taming also makes the pet the player's method_5854.
		assertSame(p, pl.method_5854());
		p.method_6033(10);
		feed(p, food);
		assertTrue(p.method_6032() > 10);
	}

	@Test
	void pet1ImmunitiesAndDrop() {
		var p = spawn(PET_1);
		for (var t : List.of(class_8111.field_42335, class_8111.field_42345, class_8111.field_42351))
			assertFalse(p.method_64397(w, new class_1282(t, null), 99));
		p.method_64397(w, hit, 99);
		assertSame(food, drop(1));
	}

	@Test
	void player1AndBoss1Drops() {
		spawn(PLAYER_1).method_6078(hit);
		spawn(BOSS_1).method_6078(hit);
		// The indices assume spawn order: PLAYER_1 at 0, its drop at 1, BOSS_1 at 2, its drop at
		// 3.
		assertSame(PLAYER_2, drop(1));
		assertSame(BOSS_11, drop(3));
	}

	@Test
	void renderersAndBabyScale() {
		var c = new class_5617.class_5618();
		// FACTORIES keeps insertion order, so this string also checks the order in which renderers
		// were registered.
		assertEquals("[BlackDiamondZombiesRenderer, Boss1Renderer, Player1Renderer, Pet1Renderer]", FACTORIES.values().stream().map(f -> f.create(c).getClass().getSimpleName()).toList().toString());
		spawn(PET_1).method_24650(w, spawn(PET_1));
		var r = (class_922) FACTORIES.get(PET_1).create(c);
		var m = new class_4587();
		// Index 2 must be the Pet1Entity that method_24650 adds from the two pets; rendering it
		// must scale the stack by half on each axis.
		r.method_3936(r.method_62425((Pet1Entity) w.entities.get(2), 0), m, null, 0);
		assertArrayEquals(new float[] {.5f, .5f, .5f}, m.scale);
	}
}
