// Stand-in for Architectury's NetworkManager (networking entry point).
package dev.architectury.networking;

import net.minecraft.class_1657;

public final class NetworkManager {
    private NetworkManager() {
    }

    public interface PacketContext {
        class_1657 getPlayer();
    }
}
