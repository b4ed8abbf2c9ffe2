// Stand-in for Brigadier's LiteralArgumentBuilder.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;

/**
 * Holds only one literal and its command; Brigadier's builder also takes child nodes and
 * requirements.
 */
public class LiteralArgumentBuilder<S> {
	public final String literal;
	public Command<S> command;

	LiteralArgumentBuilder(String literal) { this.literal = literal; }

	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }

	public LiteralArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
}
