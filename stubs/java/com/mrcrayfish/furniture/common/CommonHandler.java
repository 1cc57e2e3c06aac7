// Stand-in for the Forge furniture mod's CommonHandler: not the mod's code.
package com.mrcrayfish.furniture.common;

import com.mrcrayfish.furniture.network.PacketHandler;

public class CommonHandler {
    public static void setup() {
        PacketHandler.init();
    }
}
