// Stand-in for the Forge furniture mod's C2SMessageSetDoorMat.
package com.mrcrayfish.furniture.network.message;

import java.util.function.Supplier;

import net.minecraft.*;
import net.minecraftforge.network.NetworkEvent;

public class C2SMessageSetDoorMat implements IMessage<C2SMessageSetDoorMat> {
    public void encode(C2SMessageSetDoorMat message, class_2540 buffer) {
    }

    public C2SMessageSetDoorMat decode(class_2540 buffer) {
        return new C2SMessageSetDoorMat();
    }

    /**
     * Does nothing here; the mod's handler acts on it.
     */
    public void handle(C2SMessageSetDoorMat message, Supplier<NetworkEvent.Context> supplier) {
    }
}
