// Stand-in for the Forge furniture mod's C2SMessageRequestMailBoxes.
package com.mrcrayfish.furniture.network.message;

import java.util.function.Supplier;

import net.minecraft.*;
import net.minecraftforge.network.NetworkEvent;

public class C2SMessageRequestMailBoxes implements IMessage<C2SMessageRequestMailBoxes> {
    public void encode(C2SMessageRequestMailBoxes message, class_2540 buffer) {
    }

    public C2SMessageRequestMailBoxes decode(class_2540 buffer) {
        return new C2SMessageRequestMailBoxes();
    }

    /**
     * Does nothing here; the mod's handler acts on it.
     */
    public void handle(C2SMessageRequestMailBoxes message, Supplier<NetworkEvent.Context> supplier) {
    }
}
