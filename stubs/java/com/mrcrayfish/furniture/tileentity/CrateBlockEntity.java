// Stand-in for the Forge furniture mod's CrateBlockEntity: not the mod's code.
package com.mrcrayfish.furniture.tileentity;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2586;

public class CrateBlockEntity extends class_2586 implements class_1263 {
    public static final int SIZE = 3;
    private final class_1799[] items = new class_1799[SIZE];

    public CrateBlockEntity(class_2338 pos) {
        super(pos);
    }

    @Override
    public class_1799 getStack(int slot) {
        return items[slot];
    }

    @Override
    public void setStack(int slot, class_1799 stack) {
        items[slot] = stack;
    }
}
