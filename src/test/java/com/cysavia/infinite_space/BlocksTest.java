/*
 * Checks block setup after the mod starts: four biome modifications, the method_36555 value and
 * method_29291 flag of two blocks, and how the BOSSL menu's second slot behaves.
 */
package com.cysavia.infinite_space;

import static com.cysavia.infinite_space.init.InfinitePaceModBlocks.*;
import static com.cysavia.infinite_space.init.InfinitePaceModItems.RUBY;
import static org.junit.jupiter.api.Assertions.*;

import com.cysavia.infinite_space.block.BosslBlock;
import com.cysavia.infinite_space.world.inventory.BosslMenu;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class BlocksTest {
	@Test
	void oreFeaturesResolve() {
		TestStart.start();
		assertEquals(4, Launcher.applyBiomeModifications().size());
	}

	@Test
	void strengthAndTool() {
		TestStart.start();
		assertEquals(7.75f, GREEN_DIAMOND_ORE.method_36555());
		assertEquals(5f, RUBY_BLOCK.method_36555());
		assertTrue(GREEN_DIAMOND_ORE.method_9564().method_29291() && RUBY_BLOCK.method_9564().method_29291());
	}

	@Test
	void bosslMenuSlot1LetsPlayerFly() {
		var w = TestStart.world();
		var p = new class_3222(w);
		((BosslBlock) BOSSL).method_55766(null, w, null, p, null);
		var s = assertInstanceOf(BosslMenu.class, p.field_7512).getSlots();
		s.get(0).method_53512(new class_1799(RUBY));
		// Slot 0 serves as a control: a ruby placed there must leave field_7478 false.
		assertFalse(p.method_31549().field_7478);
		s.get(1).method_53512(new class_1799(RUBY));
		assertTrue(s.get(1).method_7677().method_7960() && p.method_31549().field_7478);
	}
}
