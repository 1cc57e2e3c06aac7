// Stand-in for the Forge furniture mod's CrateBlockEntity.
package com.mrcrayfish.furniture.tileentity;

import net.minecraft.*;

public class CrateBlockEntity extends class_2586 implements class_1263 {
    public static final int SIZE = 3;
    private final class_1799[] items = new class_1799[SIZE];

    public CrateBlockEntity(class_2338 pos) {
        super(pos);
    }

    public class_1799 getStack(int slot) {
        // Unfilled slots give null, unlike Minecraft's empty stack.
        return items[slot];
    }

    public void setStack(int slot, class_1799 stack) {
        items[slot] = stack;
    }
}
