// Stand-in for the Forge furniture mod's C2SMessageOpenMailBox: not the mod's code.
package com.mrcrayfish.furniture.network.message;

import java.util.function.Supplier;

import net.minecraft.class_2540;
import net.minecraftforge.network.NetworkEvent;

public class C2SMessageOpenMailBox implements IMessage<C2SMessageOpenMailBox> {
    @Override
    public void encode(C2SMessageOpenMailBox message, class_2540 buffer) {
    }

    @Override
    public C2SMessageOpenMailBox decode(class_2540 buffer) {
        return new C2SMessageOpenMailBox();
    }

    @Override
    public void handle(C2SMessageOpenMailBox message, Supplier<NetworkEvent.Context> supplier) {
    }
}
