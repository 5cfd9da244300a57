// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	public int field_6194;
	public boolean aiDisabled, persistent;
	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) { super(type, world); method_5959(); }
	protected void method_5959() {}
	public void method_5977(boolean aiDisabled) { this.aiDisabled = aiDisabled; }
	public void method_5971() { persistent = true; }
	public class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 data) { return data; }
	public class_1413 method_5985() { return new class_1413(); }
	public static class_5132.class_5133 method_26828() { return method_26827().method_26868(class_5134.field_23717, 16); }
}
