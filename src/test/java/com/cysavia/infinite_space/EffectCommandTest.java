/*
 * Runs the black_diamond_zombie_enhancement command through a fresh dispatcher and compares
 * field_23721 on each entity before and after, then checks the one brewing recipe the mod
 * registers.
 */
package com.cysavia.infinite_space;

import static com.cysavia.infinite_space.init.InfinitePaceModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.CommandDispatcher;
import java.util.*;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class EffectCommandTest {
	/**
	 * JUnit creates a new instance for each test by default, so each test gets its own server
	 * world.
	 */
	class_3218 w = TestStart.world();

	String enhance() {
		var d = new CommandDispatcher<class_2168>();
		// Each call builds a new dispatcher, so registrations never pile up across the two enhance
		// calls; the other two arguments are null.
		CommandRegistrationCallback.EVENT.listeners.forEach(l -> l.register(d, null, null));
		var s = new class_2168(w, new ArrayList<>());
		d.execute("black_diamond_zombie_enhancement", s);
		return s.feedback().toString();
	}

	/**
	 * Each entity is cast to class_1309, so the world must hold only living entities when this
	 * runs.
	 */
	List<Double> damage() { return w.entities.stream().map(e -> ((class_1309) e).method_45325(class_5134.field_23721)).toList(); }

	@Test
	void commandEnhancesZombies() {
		assertEquals("[Enhanced 0 black diamond zombies]", enhance());
		for (var t : List.of(BLACK_DIAMOND_ZOMBIES, BLACK_DIAMOND_ZOMBIES, PLAYER_1)) w.method_8649(t.method_5883(w, null));
		var b = damage();
		assertEquals("[Enhanced 2 black diamond zombies]", enhance());
		// Indices 0 and 1 are the two zombies and their values must rise; index 2, PLAYER_1, must
		// not.
		for (int i = 0; i < 3; i++) assertEquals(i < 2, damage().get(i) > b.get(i));
	}

	@Test
	void brewingRecipe() {
		var b = new class_1845.class_9665();
		FabricBrewingRecipeRegistryBuilder.BUILD.listeners.forEach(l -> l.build(b));
		assertEquals("[water + infinite_pace:black_diamond_block -> strong_harming]", b.recipes.toString());
	}
}
