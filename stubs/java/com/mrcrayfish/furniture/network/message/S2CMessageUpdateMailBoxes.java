// Stand-in for the Forge furniture mod's S2CMessageUpdateMailBoxes.
package com.mrcrayfish.furniture.network.message;

import java.util.function.Supplier;

import net.minecraft.*;
import net.minecraftforge.network.NetworkEvent;

public class S2CMessageUpdateMailBoxes implements IMessage<S2CMessageUpdateMailBoxes> {
    public void encode(S2CMessageUpdateMailBoxes message, class_2540 buffer) {
    }

    public S2CMessageUpdateMailBoxes decode(class_2540 buffer) {
        return new S2CMessageUpdateMailBoxes();
    }

    /**
     * Does nothing here; the mod's handler acts on it.
     */
    public void handle(S2CMessageUpdateMailBoxes message, Supplier<NetworkEvent.Context> supplier) {
    }
}
