// Stand-in for the Forge furniture mod's IMessage: not the mod's code.
package com.mrcrayfish.furniture.network.message;

import java.util.function.Supplier;

import net.minecraft.class_2540;
import net.minecraftforge.network.NetworkEvent;

public interface IMessage<T> {
    void encode(T message, class_2540 buffer);

    T decode(class_2540 buffer);

    void handle(T message, Supplier<NetworkEvent.Context> supplier);
}
