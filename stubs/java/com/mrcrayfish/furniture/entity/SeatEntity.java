// Stand-in for the Forge furniture mod's SeatEntity: not the mod's code.
package com.mrcrayfish.furniture.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2596;

public class SeatEntity extends class_1297 {
    public SeatEntity(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public class_2596<?> method_18002() {
        return null;
    }
}
