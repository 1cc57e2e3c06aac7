// Stand-in for Minecraft's class_7428 (player public key): not the game's code.
package net.minecraft;

public record class_7428() {
}
