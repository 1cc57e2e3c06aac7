// Stand-in for the Forge furniture mod's C2SMessageOpenMailBox.
package com.mrcrayfish.furniture.network.message;

import java.util.function.Supplier;

import net.minecraft.*;
import net.minecraftforge.network.NetworkEvent;

public class C2SMessageOpenMailBox implements IMessage<C2SMessageOpenMailBox> {
    public void encode(C2SMessageOpenMailBox message, class_2540 buffer) {
    }

    public C2SMessageOpenMailBox decode(class_2540 buffer) {
        return new C2SMessageOpenMailBox();
    }

    /**
     * Does nothing here; the mod's handler acts on it.
     */
    public void handle(C2SMessageOpenMailBox message, Supplier<NetworkEvent.Context> supplier) {
    }
}
