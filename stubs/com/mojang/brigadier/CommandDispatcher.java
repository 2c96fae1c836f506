// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

/**
 * Registering only prints the literal here, unlike Brigadier, which adds the command to its tree.
 */
public class CommandDispatcher<S> {
    public void register(LiteralArgumentBuilder<S> command) {
        System.out.println(command.getLiteral());
    }
}
