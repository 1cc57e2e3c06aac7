// Stand-in for the Forge furniture mod's ModEntities.
package com.mrcrayfish.furniture.core;

import com.mrcrayfish.furniture.entity.SeatEntity;

import net.minecraft.*;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    public static final DeferredRegister<class_1299<?>> REGISTER = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cfm");

    /**
     * The seat type is built with no category, size or client factory, unlike the mod's real seat
     * type.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final RegistryObject<class_1299<SeatEntity>> SEAT = (RegistryObject) REGISTER.register("seat", () -> class_1299.class_1300.<SeatEntity>of(SeatEntity::new).build("seat"));
}
