package com.cysavia.infinite_space;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.cysavia.infinite_space.init.InfinitePaceModItems;
import java.util.function.Function;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void startRegistersEverythingUnderModIds() throws Exception {
		TestStart.start();
		Function<String, class_2960> id = name -> class_2960.method_60655("infinite_pace", name);
		assertEquals(12, class_7923.field_41175.entries.keySet().stream().filter(k -> k.ns().equals("infinite_pace")).count());
		for (var field : InfinitePaceModItems.class.getFields())
			assertEquals(field.get(null), class_7923.field_41178.method_63535(id.apply(field.getName().toLowerCase())));
		for (String name : new String[] {"black_diamond_zombies", "boss_1", "player_1", "pet_1"})
			class_7923.field_41177.method_63535(id.apply(name));
		class_7923.field_41174.method_63535(id.apply("strong"));
		class_7923.field_41179.method_63535(id.apply("stron_potion"));
		for (String name : new String[] {"grey_diamond_ore", "green_diamond_ore", "blue_diamond_ore", "ruby_ore"})
			class_7923.field_41144.method_63535(id.apply(name));
		class_7923.field_44687.method_63535(id.apply("weapon"));
		class_7923.field_44687.method_63535(id.apply("dimension"));
		class_7923.field_41187.method_63535(id.apply("bossl"));
	}
}
