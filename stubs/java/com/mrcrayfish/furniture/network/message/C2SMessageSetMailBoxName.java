// Stand-in for the Forge furniture mod's C2SMessageSetMailBoxName.
package com.mrcrayfish.furniture.network.message;

import java.util.function.Supplier;

import net.minecraft.*;
import net.minecraftforge.network.NetworkEvent;

public class C2SMessageSetMailBoxName implements IMessage<C2SMessageSetMailBoxName> {
    public void encode(C2SMessageSetMailBoxName message, class_2540 buffer) {
    }

    public C2SMessageSetMailBoxName decode(class_2540 buffer) {
        return new C2SMessageSetMailBoxName();
    }

    /**
     * Does nothing here; the mod's handler acts on it.
     */
    public void handle(C2SMessageSetMailBoxName message, Supplier<NetworkEvent.Context> supplier) {
    }
}
