// Stand-in for Minecraft's class_2350 (direction).
package net.minecraft;

public enum class_2350 {
}
