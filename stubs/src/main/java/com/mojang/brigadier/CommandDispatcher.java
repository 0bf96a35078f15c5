// Stand-in (stubs/), not the real class: only the members this mod calls.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Parses a literal and at most one greedy string argument, checks requires, runs executes. */
public class CommandDispatcher<S> {
	private final Map<String, CommandNode<S>> roots = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		roots.put(node.name, node);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] parts = input.trim().split("\\s+", 2);
		CommandNode<S> node = roots.get(parts[0]);
		if (node == null || !node.requirement.test(source))
			throw new CommandSyntaxException("Unknown or incomplete command: " + parts[0]);
		Map<String, Object> arguments = new HashMap<>();
		if (parts.length > 1) {
			// Takes the first child whose requirement passes and gives it the rest of the line,
			// without parsing by argument type as Brigadier does.
			CommandNode<S> argument = node.children.stream().filter(c -> c.requirement.test(source)).findFirst().orElse(null);
			if (argument == null)
				throw new CommandSyntaxException("Incorrect argument for command: " + parts[1]);
			arguments.put(argument.name, parts[1]);
			node = argument;
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, input, arguments));
	}
}
