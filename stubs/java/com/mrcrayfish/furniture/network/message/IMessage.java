// Stand-in for the Forge furniture mod's IMessage.
package com.mrcrayfish.furniture.network.message;

import java.util.function.Supplier;

import net.minecraft.*;
import net.minecraftforge.network.NetworkEvent;

public interface IMessage<T> {
    void encode(T message, class_2540 buffer);

    T decode(class_2540 buffer);

    void handle(T message, Supplier<NetworkEvent.Context> supplier);
}
