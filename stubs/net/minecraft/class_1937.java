// Stand-in for Minecraft's World: block states per position and entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("overworld"));
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public boolean field_9236;
	final MinecraftServer server;
	final class_5321<class_1937> key;
	final class_6880<class_2874> dimensionType;
	protected class_1937(MinecraftServer server, class_5321<class_1937> key, class_6880<class_2874> dimensionType) { this.server = server; this.key = key; this.dimensionType = dimensionType; }
	public boolean method_8608() { return field_9236; }
	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) { blocks.put(pos, state); return true; }
	public boolean method_8501(class_2338 pos, class_2680 state) { return method_8652(pos, state, 3); }
	public boolean method_8649(class_1297 entity) { entity.world = this; entities.add(entity); return true; }
	public void method_8421(class_1297 entity, byte status) {}
	public class_5321<class_1937> method_27983() { return key; }
	public MinecraftServer method_8503() { return server; }
	public class_6880<class_2874> method_40134() { return dimensionType; }
	public class_1266 method_8404(class_2338 pos) { return new class_1266(); }
}
