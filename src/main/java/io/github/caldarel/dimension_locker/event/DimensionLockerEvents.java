/*
 * Handles Forge's command registration event by registering each queued command with the server's
 * dispatcher, then Forge's config command.
 */
package io.github.caldarel.dimension_locker.event;

import io.github.caldarel.dimension_locker.platform.ForgeCommonRegistry;

import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.command.ConfigCommand;

@Mod.EventBusSubscriber(modid = "dimension_locker")
public class DimensionLockerEvents {

    @SubscribeEvent
    public static void onCommandsRegister(RegisterCommandsEvent event){
        // Only entries already in the queue when this event fires are registered here.
        ForgeCommonRegistry.COMMAND_QUEUE.forEach(c -> event.getDispatcher().register(c));
        ConfigCommand.register(event.getDispatcher());
    }
}
