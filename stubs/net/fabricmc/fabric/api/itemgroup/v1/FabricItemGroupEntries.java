// Stand-in for FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.minecraft.*;

public class FabricItemGroupEntries implements class_1761.class_7704 {
	public final List<class_1799> stacks = new ArrayList<>();
	/**
	 * Keeps one list, with no separate search-tab list.
	 */
	public void method_45421(class_1935 item) { stacks.add(new class_1799(item)); }
}
