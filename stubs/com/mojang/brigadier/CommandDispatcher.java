// Stand-in for CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.tree.CommandNode;
import java.util.*;

public class CommandDispatcher<S> {
	final CommandNode<S> root = new CommandNode<>("", null, new ArrayList<>());
	public CommandNode<S> getRoot() { return root; }
	public void register(LiteralArgumentBuilder<S> b) { root.getChildren().add(new CommandNode<>(b.literal(), b.command(), List.of())); }
	/**
	 * Only exact trimmed literals match, else NoSuchElementException; Brigadier parses and throws
	 * CommandSyntaxException.
	 */
	public int execute(String input, S source) { return root.getChildren().stream().filter(c -> c.getName().equals(input.trim())).findAny().orElseThrow().command().run(new CommandContext<>(source)); }
}
