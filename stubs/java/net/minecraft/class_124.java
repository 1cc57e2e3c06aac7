// Stand-in for Minecraft's class_124 (text formatting).
package net.minecraft;

public enum class_124 {
    field_1061 // red
}
