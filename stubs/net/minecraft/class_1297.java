// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
	public final class_1299<?> type;
	public class_1937 world;
	public double x, y, z;
	public class_5819 field_5974 = class_5819.method_43047();
	int fireTicks;
	public class_1297 vehicle;
	public class_1297(class_1299<?> t, class_1937 w) { type = t; world = w; }
	public class_1937 method_37908() { return world; }
	/**
	 * Yaw here and pitch below are always 0; Minecraft returns the stored angles.
	 */
	public float method_36454() { return 0; }
	public float method_36455() { return 0; }
	public void method_60697(class_9797 p, class_2338 pos) { if (world instanceof class_3218 w) method_5731(p.method_60770(w, this, pos)); }
	public class_1297 method_5731(class_5454 t) { world.entities.remove(this); t.comp_2820().method_8649(this); method_5814(t.comp_2821().field_1352(), t.comp_2821().field_1351(), t.comp_2821().field_1350()); return this; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float method_17681() { return type.width; }
	public class_2338 method_24515() { return class_2338.method_49637(x, y, z); }
	public double method_5858(class_1297 o) { return (x - o.x) * (x - o.x) + (y - o.y) * (y - o.y) + (z - o.z) * (z - o.z); }
	public boolean method_5804(class_1297 v) { vehicle = v; return true; }
	public class_1297 method_5854() { return vehicle; }
	public void method_5646() { fireTicks = 0; }
	public void method_5800(class_3218 w, class_1538 l) { fireTicks = 160; }
	public boolean method_5747(double d, float m, class_1282 s) { return false; }
	public void method_5716(class_1297 k, class_1282 s) {}
	public class_243 method_52538(class_1297 p) { return new class_243(x, y + type.height, z); }
	/**
	 * Spawns even an empty stack; Minecraft returns null for one.
	 */
	public class_1542 method_5775(class_3218 w, class_1799 s) { class_1542 e = new class_1542(w, x, y, z, s); w.method_8649(e); return e; }
}
