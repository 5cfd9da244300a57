// Stand-in for ServerCommandSource.
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

/**
 * Feedback is only appended to the list and the flag is ignored, unlike Minecraft, which also
 * broadcasts to operators when it is set.
 */
public record class_2168(class_3218 method_9225, List<class_2561> feedback) {
	public void method_9226(Supplier<class_2561> t, boolean b) { feedback.add(t.get()); }
}
