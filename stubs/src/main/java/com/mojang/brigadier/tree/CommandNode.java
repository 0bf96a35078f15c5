// Stand-in (stubs/), not the real class: only the members this mod calls.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import java.util.List;
import java.util.function.Predicate;

public class CommandNode<S> {
	public final String name;
	public final Predicate<S> requirement;
	public final Command<S> command;
	public final List<CommandNode<S>> children;

	public CommandNode(String name, Predicate<S> requirement, Command<S> command, List<CommandNode<S>> children) {
		this.name = name;
		this.requirement = requirement;
		this.command = command;
		this.children = children;
	}
}
