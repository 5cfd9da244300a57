// Stand-in for LiteralArgumentBuilder.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;

public record LiteralArgumentBuilder<S>(String literal, Command<S> command) {
	/**
	 * Returns a new builder, whereas Brigadier's returns the same one.
	 */
	public LiteralArgumentBuilder<S> executes(Command<S> c) { return new LiteralArgumentBuilder<>(literal, c); }
}
