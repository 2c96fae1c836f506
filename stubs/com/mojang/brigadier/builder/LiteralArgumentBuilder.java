// Stand-in.
package com.mojang.brigadier.builder;

/**
 * A record holding just the literal, unlike Brigadier's builder, which also takes arguments,
 * requirements and an executing command.
 */
public record LiteralArgumentBuilder<S>(String getLiteral) {
}
