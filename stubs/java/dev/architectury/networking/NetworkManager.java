// Stand-in for Architectury's NetworkManager (networking entry point): not the library's code.
package dev.architectury.networking;

import net.minecraft.class_1657;

public final class NetworkManager {
    private NetworkManager() {
    }

    public interface PacketContext {
        class_1657 getPlayer();
    }
}
