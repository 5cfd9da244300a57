// Stand-in for ScreenHandlerType.
package net.minecraft;

public class class_3917<T extends class_1703> {
	/**
	 * Both arguments are ignored, unlike Minecraft, which keeps the factory to create handlers.
	 */
	public class_3917(class_3918<T> factory, class_7699 features) {}
	public interface class_3918<T extends class_1703> { T create(int syncId, class_1661 inv); }
}
