package com.cysavia.infinite_space;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cysavia.infinite_space.init.InfinitePaceModBlocks;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2248;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void everyOreResolvesItsPlacedConfiguredAndRegisteredFeature() {
		TestStart.start();
		assertEquals(4, Launcher.applyBiomeModifications().size());
	}

	@Test
	void oreAndStorageBlockStrengthAndTool() {
		TestStart.start();
		class_2248 ore = InfinitePaceModBlocks.GREEN_DIAMOND_ORE, block = InfinitePaceModBlocks.RUBY_BLOCK;
		assertEquals(7.75f, ore.method_36555());
		assertEquals(5f, block.method_36555());
		assertTrue(ore.method_9564().method_29291() && block.method_9564().method_29291());
	}
}
