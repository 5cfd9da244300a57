// Stand-in for CommandManager.
package net.minecraft;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class class_2170 {
	public static LiteralArgumentBuilder<class_2168> method_9247(String s) { return new LiteralArgumentBuilder<>(s, null); }
	/**
	 * This enum has no constants here, unlike Minecraft's, which has three.
	 */
	public enum class_5364 {}
}
