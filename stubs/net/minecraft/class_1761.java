// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	public final class_2561 name;
	final Supplier<class_1799> icon;
	final class_7914 collector;
	final List<class_1799> stacks = new ArrayList<>();
	class_1761(class_2561 name, Supplier<class_1799> icon, class_7914 collector) { this.name = name; this.icon = icon; this.collector = collector; }
	public class_1799 method_7747() { return icon.get(); }
	public void method_47306(class_8128 context) { stacks.clear(); collector.accept(context, item -> stacks.add(new class_1799(item))); }
	public Collection<class_1799> method_47313() { return stacks; }

	public interface class_7704 { void method_45421(class_1935 item); }
	public interface class_7914 { void accept(class_8128 context, class_7704 entries); }
	public record class_8128() {}

	public static class class_7913 {
		class_2561 name;
		Supplier<class_1799> icon;
		class_7914 collector;
		public class_7913 method_47321(class_2561 name) { this.name = name; return this; }
		public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
		public class_7913 method_47317(class_7914 collector) { this.collector = collector; return this; }
		public class_1761 method_47324() { return new class_1761(name, icon, collector); }
	}
}
