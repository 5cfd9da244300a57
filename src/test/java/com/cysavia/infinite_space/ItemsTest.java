/*
 * Checks the weapon tab's contents and icon, the stack and tool values of several items, and that
 * eating a ruby uses one and grants STRONG.
 */
package com.cysavia.infinite_space;

import static com.cysavia.infinite_space.init.InfinitePaceModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.cysavia.infinite_space.init.InfinitePaceModMobEffects;
import com.cysavia.infinite_space.procedures.RubyWanJiaWanChengShiYongWuPinShiProcedure;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class ItemsTest {
	@Test
	void weaponTab() {
		var t = class_7923.field_44687.method_63535(TestStart.id("weapon"));
		t.method_47306(new class_1761.class_8128());
		var i = t.method_47313().stream().map(class_1799::method_7909).toList();
		assertEquals(52, i.size());
		assertEquals(List.of(BLACK_DIAMOND, BLACK_DIAMOND_PICKAXE), i.subList(0, 2));
		assertSame(BLACK_DIAMOND_SHIELD, i.get(51));
		assertSame(BLACK_DIAMOND_PICKAXE, t.method_7747().method_7909());
	}

	@Test
	void gemAndToolProperties() {
		TestStart.start();
		var g = new class_1799(GREEN_DIAMOND);
		assertEquals(99, g.method_7914());
		assertEquals(0f, GREEN_DIAMOND.method_58404(g, null));
		assertTrue(BLUE_DIAMOND.settings.fireproof);
		// RUBY_PICKAXE and Q_SWORD both read 1561, the number in their shared tool material.
		assertEquals(List.of(1561, 1561, 50), List.of(RUBY_PICKAXE, Q_SWORD, GREEN_DIAMOND_SWORD).stream().map(i -> new class_1799(i).method_7936()).toList());
	}

	@Test
	void eatingRubyGivesStrong() {
		var w = TestStart.world();
		var p = new class_1657(w);
		var r = new class_1799(RUBY, 2);
		RUBY.method_7861(r, w, p);
		// A stack of 2 ends at 1, so one finished use takes exactly one item before STRONG is
		// added.
		assertEquals(1, r.method_7947());
		assertEquals(600, p.method_6112(InfinitePaceModMobEffects.STRONG).method_5584());
		// This line has no assertion; it passes only if the procedure skips an entity that is not
		// a class_1309 without throwing.
		RubyWanJiaWanChengShiYongWuPinShiProcedure.execute(new class_1542(w, 0, 0, 0, r));
	}
}
