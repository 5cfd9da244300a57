// Stand-in for AbstractBlock.
package net.minecraft;

public abstract class class_4970 implements class_1935 {
	public final class_2251 field_23155;
	public class_4970(class_2251 s) { field_23155 = s; }
	public int method_9505(class_2680 s) { return 0; }
	public void method_9548(class_2680 s, class_1937 w, class_2338 p, class_1297 e, class_10774 h) {}
	protected class_1269 method_55766(class_2680 s, class_1937 w, class_2338 p, class_1657 e, class_3965 h) { return class_1269.field_5811; }
	public float method_36555() { return field_23155.hardness; }

	public static class class_2251 {
		public float hardness;
		public boolean requiresTool;
		public static class_2251 method_9637() { return new class_2251(); }
		/**
		 * The resistance is ignored here, unlike Minecraft, which stores it as blast resistance.
		 */
		public class_2251 method_9629(float h, float r) { hardness = h; return this; }
		public class_2251 method_29292() { requiresTool = true; return this; }
		/**
		 * The instrument is not kept here, unlike Minecraft.
		 */
		public class_2251 method_51368(class_2766 i) { return this; }
		public class_2251 method_63500(class_5321<class_2248> k) { return this; }
		public class_2251 method_9634() { return this; }
		public class_2251 method_42327() { return this; }
		public class_2251 method_22488() { return this; }
	}
}
