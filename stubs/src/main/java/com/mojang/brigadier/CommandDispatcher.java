// Brigadier stand-in
package com.mojang.brigadier;
import java.util.*;
import com.mojang.brigadier.context.*;
public class CommandDispatcher<S> {
	private final Map<String, java.util.function.ToIntFunction<CommandContext<S>>> commands = new HashMap<>();
	public void register(com.mojang.brigadier.builder.LiteralArgumentBuilder<S> command) { commands.put(command.getLiteral(), command.getCommand()); }
	public int execute(String input, S source) {
		// Matches the whole input against literal names only and throws IllegalArgumentException.
		// Brigadier parses arguments and throws CommandSyntaxException instead.
		if (!commands.containsKey(input))
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return commands.get(input).applyAsInt(new CommandContext<>(source));
	}
}
