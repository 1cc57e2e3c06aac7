/*
 * Attaches a block position to the class_3944 packet. create builds the packet with its usual
 * constructor and then stores the position through this interface, so the packet class must
 * implement the interface at runtime.
 */
package com.valnovio.forgemodremap.forgemodremap;

import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3917;
import net.minecraft.class_3944;

public interface OpenScreenS2CPacketExtension {
    class_2338 getBlockPos();
    void setBlockPos(class_2338 blockPos);

    static class_3944 create(int syncId, class_3917<?> type, class_2561 name, class_2338 blockPos) {
        class_3944 packet = new class_3944(syncId, type, name);
        ((OpenScreenS2CPacketExtension) packet).setBlockPos(blockPos);
        return packet;
    }
}
