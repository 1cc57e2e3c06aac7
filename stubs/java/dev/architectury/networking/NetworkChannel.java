// Stand-in for Architectury's NetworkChannel (message channel).
package dev.architectury.networking;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.class_1657;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;

public final class NetworkChannel {
    private final Map<Class<?>, Message<?>> messages = new HashMap<>();

    public static NetworkChannel create(class_2960 id) {
        // The id is ignored; Architectury registers the channel under it.
        return new NetworkChannel();
    }

    public <T> void register(Class<T> type, BiConsumer<T, class_2540> encoder, Function<class_2540, T> decoder,
            BiConsumer<T, Supplier<NetworkManager.PacketContext>> handler) {
        messages.put(type, new Message<>(encoder, decoder, handler));
    }

    // The client and server share one process: the message travels through a buffer to the server player.
    @SuppressWarnings("unchecked")
    public <T> void sendToServer(T message) {
        Message<T> entry = (Message<T>) messages.get(message.getClass());
        class_2540 buf = new class_2540();
        entry.encoder.accept(message, buf);
        T received = entry.decoder.apply(buf);
        class_1657 player = class_310.method_1551().networkHandler.server.player;
        NetworkManager.PacketContext context = () -> player;
        entry.handler.accept(received, () -> context);
    }

    private record Message<T>(BiConsumer<T, class_2540> encoder, Function<class_2540, T> decoder,
            BiConsumer<T, Supplier<NetworkManager.PacketContext>> handler) {
    }
}
