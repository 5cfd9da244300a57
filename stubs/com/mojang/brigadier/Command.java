// Stand-in for Command.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

public interface Command<S> {
	/**
	 * Unlike Brigadier's, run declares no CommandSyntaxException.
	 */
	int run(CommandContext<S> c);
}
