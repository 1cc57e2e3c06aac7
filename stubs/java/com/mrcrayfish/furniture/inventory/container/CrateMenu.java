// Stand-in for the Forge furniture mod's CrateMenu.
package com.mrcrayfish.furniture.inventory.container;

import com.mrcrayfish.furniture.core.ModContainers;
import com.mrcrayfish.furniture.inventory.container.slot.PortableSlot;
import com.mrcrayfish.furniture.tileentity.CrateBlockEntity;

import net.minecraft.*;

public class CrateMenu extends class_1703 {
    private final CrateBlockEntity blockEntity;

    /**
     * The player inventory and locked flag are ignored and only the crate's own slots are added,
     * unlike the mod's real menu.
     */
    public CrateMenu(int windowId, class_1661 playerInventory, CrateBlockEntity blockEntity, boolean locked) {
        super(ModContainers.CRATE.get(), windowId);
        this.blockEntity = blockEntity;
        for (int i = 0; i < CrateBlockEntity.SIZE; i++) {
            field_7761.add(new PortableSlot(blockEntity, i, 8 + i * 18, 18));
        }
    }

    public CrateBlockEntity getBlockEntity() {
        return blockEntity;
    }
}
