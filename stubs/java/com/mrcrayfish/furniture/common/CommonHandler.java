// Stand-in for the Forge furniture mod's CommonHandler.
package com.mrcrayfish.furniture.common;

import com.mrcrayfish.furniture.network.PacketHandler;

public class CommonHandler {
    public static void setup() {
        PacketHandler.init();
    }
}
