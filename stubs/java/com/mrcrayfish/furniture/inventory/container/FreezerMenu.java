// Stand-in for the Forge furniture mod's FreezerMenu.
package com.mrcrayfish.furniture.inventory.container;

import com.mrcrayfish.furniture.core.ModContainers;

import net.minecraft.*;

public class FreezerMenu extends class_1703 {
    public FreezerMenu(int windowId, class_1661 playerInventory, class_2338 pos) {
        super(ModContainers.FREEZER.get(), windowId);
    }
}
