package com.cysavia.infinite_space;

import static org.junit.jupiter.api.Assertions.*;

import com.cysavia.infinite_space.block.BosslBlock;
import com.cysavia.infinite_space.init.*;
import com.cysavia.infinite_space.world.inventory.BosslMenu;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class MenuTest {
	@Test
	void bosslMenuSlot1LetsPlayerFly() {
		TestStart.start();
		var world = new MinecraftServer().method_30002();
		var player = new class_3222(world);
		((BosslBlock) InfinitePaceModBlocks.BOSSL).method_55766(null, world, null, player, null);
		var slots = assertInstanceOf(BosslMenu.class, player.field_7512).getSlots();
		slots.get(0).method_53512(new class_1799(InfinitePaceModItems.RUBY));
		assertFalse(player.method_31549().field_7478);
		slots.get(1).method_53512(new class_1799(InfinitePaceModItems.RUBY));
		assertTrue(slots.get(1).method_7677().method_7960() && player.method_31549().field_7478);
	}
}
