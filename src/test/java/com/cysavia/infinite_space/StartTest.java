/*
 * Checks what startup registers: twelve infinite_pace keys in field_41175, every
 * InfinitePaceModItems field under its lower-cased name, and named ids in six more registries.
 */
package com.cysavia.infinite_space;

import static net.minecraft.class_7923.*;
import static org.junit.jupiter.api.Assertions.*;

import com.cysavia.infinite_space.init.InfinitePaceModItems;
import java.util.Map;
import org.junit.jupiter.api.*;

class StartTest {
	@Test
	void registersUnderModIds() throws Exception {
		TestStart.start();
		assertEquals(12, field_41175.entries.keySet().stream().filter(k -> k.ns().equals("infinite_pace")).count());
		for (var f : InfinitePaceModItems.class.getFields())
			assertEquals(f.get(null), field_41178.method_63535(TestStart.id(f.getName().toLowerCase())));
		Map.of(field_41177, "black_diamond_zombies boss_1 player_1 pet_1", field_41174, "strong", field_41179, "stron_potion",
				field_41144, "grey_diamond_ore green_diamond_ore blue_diamond_ore ruby_ore", field_44687, "weapon dimension", field_41187, "bossl")
			.forEach((r, n) -> { for (var s : n.split(" ")) r.method_63535(TestStart.id(s)); });
	}
}
