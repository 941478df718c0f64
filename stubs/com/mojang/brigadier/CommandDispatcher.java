// Stand-in for Brigadier.
package com.mojang.brigadier;
import java.util.*;
import com.mojang.brigadier.builder.*;
public class CommandDispatcher<S> {
	final Map<String, Command<S>> commands = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal(), command.command()); }
	/**
	 * Unknown input throws NullPointerException here, not Brigadier's CommandSyntaxException.
	 */
	public int execute(String input, S source) { return commands.get(input).run(new com.mojang.brigadier.context.CommandContext<>(source)); }
}
