// Stand-in for LivingEntity: health, attributes, effects, hands.
package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	final Map<class_6880<class_1320>, Double> attributes = new HashMap<>();
	final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();
	final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
	float health;
	public boolean dead;
	protected class_1309(class_1299<? extends class_1309> t, class_1937 w) {
		super(t, w);
		class_5132 d = FabricDefaultAttributeRegistry.DEFAULTS.get(t);
		if (d != null) attributes.putAll(d.values());
		health = method_6063();
	}
	public double method_45325(class_6880<class_1320> a) {
		double v = attributes.getOrDefault(a, a.comp_349().fallback());
		for (class_1293 e : effects.values()) {
			class_1322 m = e.method_5579().comp_349().modifiers.get(a);
			// Every effect modifier is added as amount times level, whatever its operation;
			// Minecraft applies each operation.
			if (m != null) v += m.comp_2449() * (e.method_5578() + 1);
		}
		return v;
	}
	public float method_6063() { return (float) method_45325(class_5134.field_23716); }
	public float method_6032() { return health; }
	public boolean method_6109() { return false; }
	public float method_17825() { return method_6109() ? 0.5f : 1f; }
	public void method_6033(float h) { health = Math.max(0, Math.min(h, method_6063())); }
	public void method_6025(float a) { method_6033(health + a); }
	/**
	 * Applies the full amount with no armor, invulnerability or hurt cooldown, unlike Minecraft.
	 */
	public boolean method_64397(class_3218 w, class_1282 s, float a) {
		if (dead) return false;
		method_6033(health - a);
		if (health <= 0) method_6078(s);
		return true;
	}
	public void method_6078(class_1282 s) {
		dead = true;
		if (s.method_5529() != null) s.method_5529().method_5716(this, s);
		if (world instanceof class_3218 w) method_6099(w, s, s.method_5529() != null);
	}
	protected void method_6099(class_3218 w, class_1282 s, boolean p) {}
	public class_3414 method_6011(class_1282 s) { return null; }
	public class_3414 method_6002() { return null; }
	/**
	 * Always replaces an existing instance; Minecraft merges, keeping the stronger one.
	 */
	public boolean method_6092(class_1293 e) { effects.put(e.method_5579(), e); return true; }
	public class_1293 method_6112(class_6880<class_1291> e) { return effects.get(e); }
	public class_1799 method_5998(class_1268 h) { return hands[h.ordinal()]; }
	public void method_6122(class_1268 h, class_1799 s) { hands[h.ordinal()] = s; }
	public static class_5132.class_5133 method_26827() { return new class_5132.class_5133().method_26868(class_5134.field_23716, 20); }
}
