// Stand-in for Minecraft's class_7428 (player public key).
package net.minecraft;

public record class_7428() {
}
