// Stand-in for Minecraft's class_2350 (direction): not the game's code.
package net.minecraft;

public enum class_2350 {
}
