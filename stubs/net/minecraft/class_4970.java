// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 implements class_1935 {
	public final class_2251 field_23155;
	public class_4970(class_2251 settings) { field_23155 = settings; }
	public int method_9505(class_2680 state) { return 0; }
	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler) {}
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) { return class_1269.field_5811; }
	public float method_36555() { return field_23155.hardness; }

	public static class class_2251 {
		public float hardness, resistance;
		public boolean requiresTool, collidable = true, opaque = true;
		public class_5321<class_2248> key;
		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_9629(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
		public class_2251 method_29292() { requiresTool = true; return this; }
		public class_2251 method_51368(class_2766 instrument) { return this; }
		public class_2251 method_63500(class_5321<class_2248> key) { this.key = key; return this; }
		public class_2251 method_9634() { collidable = false; return this; }
		public class_2251 method_42327() { return this; }
		public class_2251 method_22488() { opaque = false; return this; }
	}
}
