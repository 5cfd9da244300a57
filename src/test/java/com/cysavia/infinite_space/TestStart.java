package com.cysavia.infinite_space;

import net.fabricmc.loader.Launcher;

/** Starts the mod once per test run, the way the launcher does. */
public class TestStart {
	static boolean started;

	public static synchronized void start() {
		if (started)
			return;
		started = true;
		try {
			Launcher.start();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
