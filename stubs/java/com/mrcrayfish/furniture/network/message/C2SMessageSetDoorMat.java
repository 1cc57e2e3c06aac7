// Stand-in for the Forge furniture mod's C2SMessageSetDoorMat: not the mod's code.
package com.mrcrayfish.furniture.network.message;

import java.util.function.Supplier;

import net.minecraft.class_2540;
import net.minecraftforge.network.NetworkEvent;

public class C2SMessageSetDoorMat implements IMessage<C2SMessageSetDoorMat> {
    @Override
    public void encode(C2SMessageSetDoorMat message, class_2540 buffer) {
    }

    @Override
    public C2SMessageSetDoorMat decode(class_2540 buffer) {
        return new C2SMessageSetDoorMat();
    }

    @Override
    public void handle(C2SMessageSetDoorMat message, Supplier<NetworkEvent.Context> supplier) {
    }
}
