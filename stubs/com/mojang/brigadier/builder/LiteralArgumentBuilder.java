// Stand-in for Brigadier.
package com.mojang.brigadier.builder;
public record LiteralArgumentBuilder<S>(String literal, com.mojang.brigadier.Command<S> command) {
	/**
	 * Returns a copy, where Brigadier returns the same builder.
	 */
	public LiteralArgumentBuilder<S> executes(com.mojang.brigadier.Command<S> command) { return new LiteralArgumentBuilder<>(literal, command); }
}
