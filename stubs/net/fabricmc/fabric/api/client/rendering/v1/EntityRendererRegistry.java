// Stand-in for EntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import net.minecraft.*;

public class EntityRendererRegistry {
	public static final Map<class_1299<?>, class_5617<?>> FACTORIES = new LinkedHashMap<>();
	public static <E extends class_1297> void register(class_1299<? extends E> t, class_5617<E> f) { FACTORIES.put(t, f); }
}
