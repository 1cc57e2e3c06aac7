// Stand-in for the Forge furniture mod's S2CMessageFlipGrill: not the mod's code.
package com.mrcrayfish.furniture.network.message;

import java.util.function.Supplier;

import net.minecraft.class_2540;
import net.minecraftforge.network.NetworkEvent;

public class S2CMessageFlipGrill implements IMessage<S2CMessageFlipGrill> {
    @Override
    public void encode(S2CMessageFlipGrill message, class_2540 buffer) {
    }

    @Override
    public S2CMessageFlipGrill decode(class_2540 buffer) {
        return new S2CMessageFlipGrill();
    }

    @Override
    public void handle(S2CMessageFlipGrill message, Supplier<NetworkEvent.Context> supplier) {
    }
}
