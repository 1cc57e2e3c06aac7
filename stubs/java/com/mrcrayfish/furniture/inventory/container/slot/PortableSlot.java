// Stand-in for the Forge furniture mod's PortableSlot.
package com.mrcrayfish.furniture.inventory.container.slot;

import net.minecraft.*;

public class PortableSlot extends class_1735 {
    public PortableSlot(class_1263 inventory, int index, int x, int y) {
        super(inventory, index, x, y);
    }
}
