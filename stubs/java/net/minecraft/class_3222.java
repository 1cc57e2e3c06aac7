// Stand-in for Minecraft's class_3222 (server player).
package net.minecraft;

import com.mojang.authlib.GameProfile;

/**
 * method_14235 is empty, whereas Minecraft's attaches the handler's sync listeners.
 */
public class class_3222 extends class_1657 {
    private int field_13986;
    public class_3244 field_13987;

    public class_3222(class_1937 world, GameProfile profile) {
        super(world, class_2338.field_10980, 0, profile, null);
    }

    private void method_14237() {
        field_13986 = field_13986 % 100 + 1;
    }

    private void method_14235(class_1703 screenHandler) {
    }
}
