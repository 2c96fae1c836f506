/*
 * Forge constructs this mod entry point with its loading context, then runs shared setup and
 * passes the mod event bus to the registry loader.
 */
package io.github.caldarel.dimension_locker;

import io.github.caldarel.dimension_locker.platform.ForgeCommonRegistry;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dimension_locker")
public class DimensionLocker {

    public DimensionLocker(FMLJavaModLoadingContext context) {
        IEventBus bus = context.getModEventBus();
        // Shared setup runs before the registries are attached to the bus.
        CommonClass.init();
        ForgeCommonRegistry.loadRegistries(bus);
    }
}
