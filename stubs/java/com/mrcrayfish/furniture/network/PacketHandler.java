// Stand-in for the Forge furniture mod's PacketHandler.
package com.mrcrayfish.furniture.network;

import net.minecraftforge.network.simple.SimpleChannel;

public class PacketHandler {
    private static SimpleChannel playChannel;

    public static void init() {
    }

    public static SimpleChannel getPlayChannel() {
        return playChannel;
    }
}
