// Stand-in for ItemGroup.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public class class_1761 {
	public class_2561 name;
	Supplier<class_1799> icon;
	class_7914 collector;
	final List<class_1799> stacks = new ArrayList<>();
	public class_1799 method_7747() { return icon.get(); }
	/**
	 * Duplicates are kept silently; Minecraft throws on adding the same stack twice.
	 */
	public void method_47306(class_8128 c) { stacks.clear(); collector.accept(c, i -> stacks.add(new class_1799(i))); }
	public Collection<class_1799> method_47313() { return stacks; }

	public interface class_7704 { void method_45421(class_1935 i); }
	public interface class_7914 { void accept(class_8128 c, class_7704 e); }
	public record class_8128() {}

	public static class class_7913 {
		final class_1761 group = new class_1761();
		public class_7913 method_47321(class_2561 n) { group.name = n; return this; }
		public class_7913 method_47320(Supplier<class_1799> i) { group.icon = i; return this; }
		public class_7913 method_47317(class_7914 c) { group.collector = c; return this; }
		public class_1761 method_47324() { return group; }
	}
}
