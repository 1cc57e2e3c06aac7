// Stand-in for the Forge furniture mod's SeatEntity.
package com.mrcrayfish.furniture.entity;

import net.minecraft.*;

public class SeatEntity extends class_1297 {
    public SeatEntity(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public class_2596<?> method_18002() {
        return null;
    }
}
