// Stand-in for MobEntity.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	public int field_6194;
	protected class_1308(class_1299<? extends class_1308> t, class_1937 w) { super(t, w); method_5959(); }
	protected void method_5959() {}
	public void method_5977(boolean d) {}
	public void method_5971() {}
	public class_1269 method_5992(class_1657 p, class_1268 h) { return class_1269.field_5811; }
	public class_1315 method_5943(class_5425 w, class_1266 d, class_3730 r, class_1315 data) { return data; }
	/**
	 * A new cache on each call; Minecraft keeps one per mob.
	 */
	public class_1413 method_5985() { return new class_1413(); }
	public static class_5132.class_5133 method_26828() { return method_26827().method_26868(class_5134.field_23717, 16); }
}
