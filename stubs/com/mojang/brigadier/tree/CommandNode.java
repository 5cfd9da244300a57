// Stand-in for CommandNode.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import java.util.List;

public record CommandNode<S>(String getName, Command<S> command, List<CommandNode<S>> getChildren) {}
