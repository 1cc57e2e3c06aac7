// Stand-in for the Forge furniture mod's S2CMessageFlipGrill.
package com.mrcrayfish.furniture.network.message;

import java.util.function.Supplier;

import net.minecraft.*;
import net.minecraftforge.network.NetworkEvent;

public class S2CMessageFlipGrill implements IMessage<S2CMessageFlipGrill> {
    public void encode(S2CMessageFlipGrill message, class_2540 buffer) {
    }

    public S2CMessageFlipGrill decode(class_2540 buffer) {
        return new S2CMessageFlipGrill();
    }

    /**
     * Does nothing here; the mod's handler acts on it.
     */
    public void handle(S2CMessageFlipGrill message, Supplier<NetworkEvent.Context> supplier) {
    }
}
