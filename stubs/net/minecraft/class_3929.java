// Stand-in for HandledScreens.
package net.minecraft;

import java.util.*;

public class class_3929 {
	public static final Map<class_3917<?>, class_3930<?, ?>> SCREENS = new LinkedHashMap<>();
	/**
	 * A second provider for the same type replaces the first here, unlike Minecraft, which throws.
	 */
	public static <T extends class_1703, U extends class_465<T>> void method_17542(class_3917<T> type, class_3930<T, U> provider) { SCREENS.put(type, provider); }
	public interface class_3930<T extends class_1703, U extends class_465<T>> { U create(T handler, class_1661 inv, class_2561 title); }
}
