// Stand-in for Event.
package net.fabricmc.fabric.api.event;

import java.util.*;

public class Event<T> {
	/**
	 * Lacks Fabric's invoker(), so callers loop over listeners directly.
	 */
	public final List<T> listeners = new ArrayList<>();
	public void register(T l) { listeners.add(l); }
}
