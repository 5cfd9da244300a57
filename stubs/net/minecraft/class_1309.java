// Stand-in for Minecraft's LivingEntity: health, attributes, effects, hands.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	final Map<class_6880<class_1320>, Double> attributes = new LinkedHashMap<>();
	final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
	float health;
	public boolean dead;
	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132 defaults = FabricDefaultAttributeRegistry.DEFAULTS.get(type);
		if (defaults != null) attributes.putAll(defaults.values());
		health = method_6063();
	}
	public double method_26825(class_6880<class_1320> attribute) {
		double value = attributes.getOrDefault(attribute, attribute.comp_349().fallback());
		for (class_1293 effect : effects.values()) {
			class_1322 modifier = effect.method_5579().comp_349().modifiers.get(attribute);
			if (modifier != null) value += modifier.comp_2449() * (effect.method_5578() + 1);
		}
		return value;
	}
	public float method_6063() { return (float) method_26825(class_5134.field_23716); }
	public float method_6032() { return health; }
	public boolean method_6109() { return false; }
	public float method_17825() { return method_6109() ? 0.5f : 1f; }
	public void method_6033(float health) { this.health = Math.max(0, Math.min(health, method_6063())); }
	public void method_6025(float amount) { method_6033(health + amount); }
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (dead) return false;
		method_6033(health - amount);
		if (health <= 0) method_6078(source);
		return true;
	}
	public void method_6078(class_1282 source) {
		dead = true;
		if (source.method_5529() != null) source.method_5529().method_5716(this, source);
		if (world instanceof class_3218 serverWorld) method_6099(serverWorld, source, source.method_5529() != null);
	}
	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {}
	public class_3414 method_6011(class_1282 source) { return null; }
	public class_3414 method_6002() { return null; }
	public boolean method_6092(class_1293 effect) { effects.put(effect.method_5579(), effect); return true; }
	public boolean method_6059(class_6880<class_1291> effect) { return effects.containsKey(effect); }
	public class_1293 method_6112(class_6880<class_1291> effect) { return effects.get(effect); }
	public Map<class_6880<class_1291>, class_1293> method_6088() { return effects; }
	public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
	public void method_6122(class_1268 hand, class_1799 stack) { hands[hand.ordinal()] = stack; }
	public static class_5132.class_5133 method_26827() { return new class_5132.class_5133().method_26868(class_5134.field_23716, 20); }
}
