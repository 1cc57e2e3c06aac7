// Stand-in for the Forge furniture mod's C2SMessageSendMail.
package com.mrcrayfish.furniture.network.message;

import java.util.function.Supplier;

import net.minecraft.*;
import net.minecraftforge.network.NetworkEvent;

public class C2SMessageSendMail implements IMessage<C2SMessageSendMail> {
    public void encode(C2SMessageSendMail message, class_2540 buffer) {
    }

    public C2SMessageSendMail decode(class_2540 buffer) {
        return new C2SMessageSendMail();
    }

    /**
     * Does nothing here; the mod's handler acts on it.
     */
    public void handle(C2SMessageSendMail message, Supplier<NetworkEvent.Context> supplier) {
    }
}
