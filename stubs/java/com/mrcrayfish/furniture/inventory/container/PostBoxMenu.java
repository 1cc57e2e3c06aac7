// Stand-in for the Forge furniture mod's PostBoxMenu.
package com.mrcrayfish.furniture.inventory.container;

import com.mrcrayfish.furniture.core.ModContainers;

import net.minecraft.*;

public class PostBoxMenu extends class_1703 {
    public PostBoxMenu(int windowId, class_1661 playerInventory, class_2338 pos) {
        super(ModContainers.POST_BOX.get(), windowId);
    }
}
