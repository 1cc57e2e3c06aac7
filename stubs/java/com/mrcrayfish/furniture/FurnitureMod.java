// Stand-in for the Forge furniture mod's FurnitureMod.
package com.mrcrayfish.furniture;

import com.mrcrayfish.furniture.core.ModContainers;
import com.mrcrayfish.furniture.core.ModEntities;

import java.util.function.Consumer;

import net.minecraft.*;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FurnitureMod {
    public static final Logger LOGGER = LogManager.getLogger();
    // The Forge item group can't be made on Fabric.
    public static final class_1761 GROUP = null;

    public FurnitureMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModContainers.REGISTER.register(bus);
        ModEntities.REGISTER.register(bus);
        bus.addListener((Consumer<GatherDataEvent>) this::onGatherData);
    }

    /**
     * Adds no data generators, while the mod's real handler registers its tag, loot table and
     * recipe providers.
     */
    private void onGatherData(GatherDataEvent event) {
    }
}
