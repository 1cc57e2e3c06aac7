// Stand-in for Minecraft's class_1657 (player).
package net.minecraft;

import com.mojang.authlib.GameProfile;

import org.jetbrains.annotations.Nullable;

/**
 * Position, yaw, profile and key are ignored and the entity type is null, unlike Minecraft's
 * player.
 */
public class class_1657 extends class_1297 {
    public class_1703 field_7498 = new class_1703(null, 0) {
    };
    public class_1703 field_7512 = field_7498;
    public boolean spectator;
    public class_2561 lastMessage;
    private final class_1661 inventory = new class_1661(this);

    public class_1657(class_1937 world, class_2338 pos, float yaw, GameProfile profile, @Nullable class_7428 publicKey) {
        super(null, world);
    }

    public class_2596<?> method_18002() {
        return new class_2604(this);
    }

    public void method_7346() {
        field_7512 = field_7498;
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public boolean method_7325() {
        return spectator;
    }

    public void method_7353(class_2561 message, boolean overlay) {
        lastMessage = message;
    }
}
