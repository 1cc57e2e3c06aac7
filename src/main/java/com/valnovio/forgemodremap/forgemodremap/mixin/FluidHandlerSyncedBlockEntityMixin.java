/*
 * Overwrites getCapability on FluidHandlerSyncedBlockEntity so it ignores both the capability and
 * the facing and returns a new LazyOptional built with its no-argument constructor on every call.
 */
package com.valnovio.forgemodremap.forgemodremap.mixin;

import com.mrcrayfish.furniture.tileentity.FluidHandlerSyncedBlockEntity;

import net.minecraft.class_2350;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(FluidHandlerSyncedBlockEntity.class)
public class FluidHandlerSyncedBlockEntityMixin<T> {
    @Overwrite
    public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable class_2350 facing) {
        return new LazyOptional<>();
    }
}
