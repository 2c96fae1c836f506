/*
 * Holds a shared static list of literal command builders and a loadRegistries method that ignores
 * the bus passed to it.
 */
package io.github.caldarel.dimension_locker.platform;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.commands.CommandSourceStack;
import net.minecraftforge.eventbus.api.IEventBus;

public class ForgeCommonRegistry {

    /**
     * Starts empty, and no code here adds to it or clears it.
     */
    public static final List<LiteralArgumentBuilder<CommandSourceStack>> COMMAND_QUEUE = new ArrayList<>();

    public static void loadRegistries(IEventBus bus) {
    }
}
