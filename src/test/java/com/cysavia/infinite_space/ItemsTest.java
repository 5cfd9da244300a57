package com.cysavia.infinite_space;

import static com.cysavia.infinite_space.init.InfinitePaceModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.cysavia.infinite_space.init.InfinitePaceModMobEffects;
import com.cysavia.infinite_space.procedures.RubyWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void weaponTabHasItsEntriesInOrderAndItsIcon() {
		TestStart.start();
		class_1761 tab = class_7923.field_44687.method_63535(class_2960.method_60655("infinite_pace", "weapon"));
		tab.method_47306(new class_1761.class_8128());
		var items = tab.method_47313().stream().map(class_1799::method_7909).toList();
		assertEquals(51, items.size());
		assertEquals(java.util.List.of(BLACK_DIAMOND, BLACK_DIAMOND_PICKAXE), items.subList(0, 2));
		assertSame(BLACK_DIAMOND_SHIELD, items.get(50));
		assertSame(BLACK_DIAMOND_PICKAXE, tab.method_7747().method_7909());
	}

	@Test
	void gemsAndToolsCarryTheirProperties() {
		TestStart.start();
		assertEquals(99, new class_1799(GREEN_DIAMOND).method_7914());
		assertEquals(0f, GREEN_DIAMOND.method_58404(new class_1799(GREEN_DIAMOND), null));
		assertTrue(BLUE_DIAMOND.settings.fireproof);
		assertEquals(1561, new class_1799(RUBY_PICKAXE).method_7936());
		assertEquals(1561, new class_1799(Q_SWORD).method_7936());
		assertEquals(50, new class_1799(GREEN_DIAMOND_SWORD).method_7936());
	}

	@Test
	void eatingRubyGivesTheEaterStrongAndLeavesNonLivingAlone() {
		TestStart.start();
		class_3218 world = new MinecraftServer().method_30002();
		class_1657 player = new class_1657(world);
		class_1799 ruby = new class_1799(RUBY, 2);
		RUBY.method_7861(ruby, world, player);
		assertEquals(1, ruby.method_7947());
		assertEquals(600, player.method_6112(InfinitePaceModMobEffects.STRONG).method_5584());
		assertDoesNotThrow(() -> RubyWanJiaWanChengShiYongWuPinShiProcedure.execute(new class_1542(world, 0, 0, 0, ruby)));
	}
}
