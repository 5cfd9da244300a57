// Stand-in for World: block states per position and entities.
package net.minecraft;

import java.util.*;
import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("overworld"));
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	final MinecraftServer server;
	final class_5321<class_1937> key;
	final class_6880<class_2874> type;
	protected class_1937(MinecraftServer s, class_5321<class_1937> k, class_6880<class_2874> t) { server = s; key = k; type = t; }
	public boolean method_8608() { return false; }
	public class_2680 method_8320(class_2338 p) { return blocks.getOrDefault(p, class_2246.field_10124.method_9564()); }
	/**
	 * Stores the state with no updates, whatever the flags; Minecraft notifies neighbors as the
	 * flags say.
	 */
	public boolean method_8652(class_2338 p, class_2680 s, int f) { blocks.put(p, s); return true; }
	public boolean method_8501(class_2338 p, class_2680 s) { return method_8652(p, s, class_2248.field_31036); }
	public boolean method_8649(class_1297 e) { e.world = this; entities.add(e); return true; }
	public void method_8421(class_1297 e, byte s) {}
	public class_5321<class_1937> method_27983() { return key; }
	public MinecraftServer method_8503() { return server; }
	public class_6880<class_2874> method_40134() { return type; }
	public class_1266 method_8404(class_2338 p) { return new class_1266(); }
}
