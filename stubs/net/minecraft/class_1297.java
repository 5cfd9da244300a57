// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1297 {
	public final class_1299<?> type;
	public class_1937 world;
	public double x, y, z;
	public class_5819 field_5974 = class_5819.method_43047();
	public int fireTicks;
	public class_1297 vehicle;
	public final List<class_1297> passengers = new ArrayList<>();
	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
	public class_1937 method_37908() { return world; }
	public float method_36454() { return 0; }
	public float method_36455() { return 0; }
	public void method_60697(class_9797 portal, class_2338 pos) { if (world instanceof class_3218 w) method_5731(portal.method_60770(w, this, pos)); }
	public class_1297 method_5731(class_5454 t) { world.entities.remove(this); t.comp_2820().method_8649(this); method_5814(t.comp_2821().field_1352(), t.comp_2821().field_1351(), t.comp_2821().field_1350()); return this; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float method_17681() { return type.width; }
	public class_2338 method_24515() { return class_2338.method_49637(x, y, z); }
	public double method_5858(class_1297 o) { return (x - o.x) * (x - o.x) + (y - o.y) * (y - o.y) + (z - o.z) * (z - o.z); }
	public boolean method_5804(class_1297 vehicle) { this.vehicle = vehicle; vehicle.passengers.add(this); return true; }
	public class_1297 method_5854() { return vehicle; }
	public void method_5639(float seconds) { fireTicks = (int) (seconds * 20); }
	public void method_5646() { fireTicks = 0; }
	public boolean method_5809() { return fireTicks > 0; }
	public void method_5800(class_3218 world, class_1538 lightning) { method_5639(8); }
	public boolean method_5747(double fallDistance, float multiplier, class_1282 source) { return false; }
	public void method_5716(class_1297 killed, class_1282 source) {}
	public class_243 method_52538(class_1297 passenger) { return new class_243(x, y + type.height, z); }
	public class_1542 method_5775(class_3218 world, class_1799 stack) { class_1542 drop = new class_1542(world, x, y, z, stack); world.method_8649(drop); return drop; }
}
