/*
 * Checks three things: that K lights only a complete frame, that entering a K portal moves an
 * entity between the test world and LEVEL and lands it beside the portal each way, and how the
 * noise-settings mixin wraps the surface rule.
 */
package com.cysavia.infinite_space;

import static com.cysavia.infinite_space.init.InfinitePaceModBlocks.K_PORTAL;
import static com.cysavia.infinite_space.init.InfinitePaceModItems.K;
import static org.junit.jupiter.api.Assertions.*;

import com.cysavia.infinite_space.block.KPortalBlock;
import com.cysavia.infinite_space.init.InfinitePaceModBiomes;
import com.cysavia.infinite_space.mixin.NoiseGeneratorSettingsMixin;
import com.cysavia.infinite_space.world.dimension.KDimension;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class KDimensionTest {
	@Test
	void lightingNeedsWholeFrame() {
		var w = TestStart.world();
		var k = new class_1799(K);
		var a = new class_2338(0, 64, 0);
		var b = new class_2338(9, 64, 0);
		for (var p : List.of(a, b))
			KPortalBlock.frame(w, p, class_2350.field_11035, 1);
		// Replacing this block of frame b with field_10124 is what must make K refuse there, while
		// frame a still lights.
		w.method_8501(b.method_10069(0, 3, 1), class_2246.field_10124.method_9564());
		assertEquals(List.of(class_1269.field_5812, class_1269.field_5814), List.of(a, b).stream().map(p -> K.method_7884(new class_1838(w, null, k, p.method_10069(0, -1, 0), class_2350.field_11036))).toList());
		// i/2 and i%2 walk the six inside spots of frame a: i=3 gives (0,1,1) and i=5 gives
		// (0,2,1).
		for (int i = 0; i < 6; i++)
			assertTrue(w.method_8320(a.method_10069(0, i / 2, i % 2)).method_27852(K_PORTAL));
		assertTrue(w.method_8320(b).method_26215());
		assertEquals(1, k.method_7919());
	}

	@Test
	void roundTripLandsBesideEachPortal() {
		var o = TestStart.world();
		var k = o.method_8503().method_3847(KDimension.LEVEL);
		var p = new class_2338(0, 64, 0);
		var b = p.method_10079(class_2350.field_11043, 1);
		KPortalBlock.frame(o, p, class_2350.field_11034, 3);
		var e = new class_3222(o);
		o.method_8649(e);
		// LEVEL starts with no frame at p; the next asserts expect one built there and the entity
		// moved into LEVEL.
		K_PORTAL.method_9548(null, o, p, e, null);
		assertSame(k, e.method_37908());
		assertTrue(k.method_8320(p).method_27852(K_PORTAL));
		// Both trips must land on b, the same neighbour of p, in either world.
		assertEquals(b, e.method_24515());
		K_PORTAL.method_9548(null, k, p, e, null);
		assertSame(o, e.method_37908());
		assertEquals(b, e.method_24515());
	}

	@Test
	void surfaceRuleAdaptedOnceTypeIsSet() {
		var r = new class_6686.class_6708() {};
		int[] c = {0};
		Operation<class_6686.class_6708> o = a -> {
			c[0]++;
			return r;
		};
		var s = new NoiseGeneratorSettingsMixin();
		// Before a dimension type is set, the wrapped call's result must come back as the same
		// object.
		assertSame(r, s.surfaceRule(o));
		var t = class_6880.method_40223(new class_2874());
		s.setinfinite_paceDimensionTypeReference(t);
		// assertSame needs adaptSurfaceRule to give the same object for the same r and t on both
		// calls.
		assertSame(InfinitePaceModBiomes.adaptSurfaceRule(r, t), s.surfaceRule(o));
		// The wrapped operation runs once per surfaceRule call, whether or not the rule is
		// adapted.
		assertEquals(2, c[0]);
	}
}
