// Stand-in for the Forge furniture mod's FluidHandlerSyncedBlockEntity.
package com.mrcrayfish.furniture.tileentity;

import net.minecraft.*;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

import org.jetbrains.annotations.Nullable;

public class FluidHandlerSyncedBlockEntity extends class_2586 {
    public FluidHandlerSyncedBlockEntity(class_2338 pos) {
        super(pos);
    }

    public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable class_2350 facing) {
        // Always null; Forge gives a LazyOptional, never null.
        return null;
    }
}
