// Stand-in for the Forge furniture mod's PortableSlot: not the mod's code.
package com.mrcrayfish.furniture.inventory.container.slot;

import net.minecraft.class_1263;
import net.minecraft.class_1735;

public class PortableSlot extends class_1735 {
    public PortableSlot(class_1263 inventory, int index, int x, int y) {
        super(inventory, index, x, y);
    }
}
