/*
 * Starts the mod for tests and builds fresh server worlds and infinite_pace ids.
 */
package com.cysavia.infinite_space;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

// Loading this class starts the mod, once per JVM.
public class TestStart {
	static {
		try {
			Launcher.start();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The body is empty; calling it only forces the static block to have run.
	 */
	static void start() {}

	static class_3218 world() { return new MinecraftServer().method_30002(); }

	static class_2960 id(String n) { return class_2960.method_60655("infinite_pace", n); }
}
