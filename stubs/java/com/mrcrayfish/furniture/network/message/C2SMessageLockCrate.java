// Stand-in for the Forge furniture mod's C2SMessageLockCrate.
package com.mrcrayfish.furniture.network.message;

import java.util.function.Supplier;

import net.minecraft.*;
import net.minecraftforge.network.NetworkEvent;

public class C2SMessageLockCrate implements IMessage<C2SMessageLockCrate> {
    public static C2SMessageLockCrate handled; // the last message handled
    public class_2338 pos;
    public class_3222 sender; // the player who sent it, set when handled

    public C2SMessageLockCrate() {
    }

    public C2SMessageLockCrate(class_2338 pos) {
        this.pos = pos;
    }

    public void encode(C2SMessageLockCrate message, class_2540 buffer) {
        buffer.method_10807(message.pos);
    }

    public C2SMessageLockCrate decode(class_2540 buffer) {
        return new C2SMessageLockCrate(buffer.method_10811());
    }

    public void handle(C2SMessageLockCrate message, Supplier<NetworkEvent.Context> supplier) {
        message.sender = supplier.get().sender;
        handled = message;
    }
}
