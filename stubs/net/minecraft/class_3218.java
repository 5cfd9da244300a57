// Stand-in for ServerWorld.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5425 {
	final class_3215 chunkManager;
	public class_3218(MinecraftServer server, class_5321<class_1937> key, class_6880<class_2874> dimensionType, class_2794 generator) { super(server, key, dimensionType); chunkManager = new class_3215(generator); }
	public class_3215 method_14178() { return chunkManager; }
	public Iterable<class_1297> method_27909() { return entities; }
	/**
	 * Sends nothing and returns 0, unlike Minecraft, which returns the number of players reached.
	 */
	public <T extends class_2394> int method_65096(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return 0; }
}
