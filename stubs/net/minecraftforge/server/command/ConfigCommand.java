// Stand-in.
package net.minecraftforge.server.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import net.minecraft.commands.CommandSourceStack;

/**
 * Registers a bare config literal, which this dispatcher just prints, whereas Forge's command also
 * adds subcommands such as showfile.
 */
public class ConfigCommand {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(new LiteralArgumentBuilder<>("config"));
    }
}
