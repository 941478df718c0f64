// Stand-in for Brigadier.
package com.mojang.brigadier;
public interface Command<S> {
	int run(com.mojang.brigadier.context.CommandContext<S> context);
}
