// Stand-in for the Forge furniture mod's C2SMessageRequestMailBoxes: not the mod's code.
package com.mrcrayfish.furniture.network.message;

import java.util.function.Supplier;

import net.minecraft.class_2540;
import net.minecraftforge.network.NetworkEvent;

public class C2SMessageRequestMailBoxes implements IMessage<C2SMessageRequestMailBoxes> {
    @Override
    public void encode(C2SMessageRequestMailBoxes message, class_2540 buffer) {
    }

    @Override
    public C2SMessageRequestMailBoxes decode(class_2540 buffer) {
        return new C2SMessageRequestMailBoxes();
    }

    @Override
    public void handle(C2SMessageRequestMailBoxes message, Supplier<NetworkEvent.Context> supplier) {
    }
}
