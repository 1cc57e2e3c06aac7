// Stand-in for the Forge furniture mod's FurnitureMod: not the mod's code.
package com.mrcrayfish.furniture;

import com.mrcrayfish.furniture.core.ModContainers;
import com.mrcrayfish.furniture.core.ModEntities;

import java.util.function.Consumer;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FurnitureMod {
    public static final Logger LOGGER;
    public static final class_1761 GROUP;

    static {
        LOGGER = LogManager.getLogger("cfm");
        GROUP = new class_1761("cfm", () -> new class_1799(class_1802.field_8858));
    }

    public FurnitureMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModContainers.REGISTER.register(bus);
        ModEntities.REGISTER.register(bus);
        bus.addListener((Consumer<GatherDataEvent>) this::onGatherData);
    }

    private void onGatherData(GatherDataEvent event) {
    }
}
