// Brigadier stand-in
package com.mojang.brigadier.builder;
import java.util.function.*;
import com.mojang.brigadier.context.*;
public record LiteralArgumentBuilder<S>(String getLiteral, ToIntFunction<CommandContext<S>> getCommand) {
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name, null); }
	/**
	 * Returns a new record; Brigadier's builder sets the command on itself.
	 */
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { return new LiteralArgumentBuilder<>(getLiteral, command); }
}
