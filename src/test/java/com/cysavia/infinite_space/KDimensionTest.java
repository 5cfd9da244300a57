package com.cysavia.infinite_space;

import static com.cysavia.infinite_space.init.InfinitePaceModBlocks.K_PORTAL;
import static org.junit.jupiter.api.Assertions.*;

import com.cysavia.infinite_space.block.KPortalBlock;
import com.cysavia.infinite_space.init.InfinitePaceModItems;
import com.cysavia.infinite_space.world.dimension.KDimension;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class KDimensionTest {
	@Test
	void lightingNeedsWholeFrameAndCostsOneDurability() {
		TestStart.start();
		class_3218 w = new MinecraftServer().method_30002();
		class_1799 k = new class_1799(InfinitePaceModItems.K);
		class_2338 a = new class_2338(0, 64, 0), b = new class_2338(9, 64, 0);
		KPortalBlock.frame(w, a, class_2350.field_11035, 1);
		KPortalBlock.frame(w, b, class_2350.field_11035, 1);
		w.method_8501(b.method_10069(0, 3, 1), class_2246.field_10124.method_9564());
		assertEquals(class_1269.field_5812, light(w, k, a.method_10069(0, -1, 0)));
		for (int i = 0; i < 6; i++)
			assertTrue(w.method_8320(a.method_10069(0, i / 2, i % 2)).method_27852(K_PORTAL));
		assertEquals(class_1269.field_5814, light(w, k, b.method_10069(0, -1, 0)));
		assertTrue(w.method_8320(b).method_26215());
		assertEquals(1, k.method_7919());
	}

	@Test
	void roundTripLandsBesideEachPortal() {
		TestStart.start();
		MinecraftServer s = new MinecraftServer();
		class_3218 o = s.method_30002(), k = s.method_3847(KDimension.LEVEL);
		class_2338 p = new class_2338(0, 64, 0), beside = p.method_10079(class_2350.field_11043, 1);
		KPortalBlock.frame(o, p, class_2350.field_11034, 3);
		class_3222 e = new class_3222(o);
		o.method_8649(e);
		K_PORTAL.method_9548(null, o, p, e, null);
		assertSame(k, e.method_37908());
		assertTrue(k.method_8320(p).method_27852(K_PORTAL));
		assertEquals(beside, e.method_24515());
		K_PORTAL.method_9548(null, k, p, e, null);
		assertSame(o, e.method_37908());
		assertEquals(beside, e.method_24515());
	}

	static class_1269 light(class_3218 w, class_1799 k, class_2338 under) {
		return InfinitePaceModItems.K.method_7884(new class_1838(w, null, k, under, class_2350.field_11036));
	}
}
