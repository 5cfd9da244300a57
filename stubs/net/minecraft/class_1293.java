// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;

public class class_1293 {
	final class_6880<class_1291> type;
	final int duration, amplifier;
	public class_1293(class_6880<class_1291> type, int duration) { this(type, duration, 0, false, true); }
	public class_1293(class_6880<class_1291> type, int duration, int amplifier, boolean ambient, boolean visible) { this.type = type; this.duration = duration; this.amplifier = amplifier; }
	public class_6880<class_1291> method_5579() { return type; }
	public int method_5584() { return duration; }
	public int method_5578() { return amplifier; }
}
