// Stand-in for TeleportTarget.
package net.minecraft;

public record class_5454(class_3218 comp_2820, class_243 comp_2821, class_243 comp_2822, float comp_2823, float comp_2824, class_9823 comp_2864) {
	public interface class_9823 {}
	public static final class_9823 field_52245 = new class_9823() {};
}
