// Stand-in for the Forge furniture mod's C2SMessageSendMail: not the mod's code.
package com.mrcrayfish.furniture.network.message;

import java.util.function.Supplier;

import net.minecraft.class_2540;
import net.minecraftforge.network.NetworkEvent;

public class C2SMessageSendMail implements IMessage<C2SMessageSendMail> {
    @Override
    public void encode(C2SMessageSendMail message, class_2540 buffer) {
    }

    @Override
    public C2SMessageSendMail decode(class_2540 buffer) {
        return new C2SMessageSendMail();
    }

    @Override
    public void handle(C2SMessageSendMail message, Supplier<NetworkEvent.Context> supplier) {
    }
}
