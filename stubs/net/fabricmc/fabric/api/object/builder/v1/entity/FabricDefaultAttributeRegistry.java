// Stand-in for FabricDefaultAttributeRegistry.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.*;
import net.minecraft.*;

public class FabricDefaultAttributeRegistry {
	public static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();
	public static void register(class_1299<? extends class_1309> t, class_5132.class_5133 b) { DEFAULTS.put(t, b.method_26866()); }
}
