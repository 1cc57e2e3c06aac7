// Stand-in for Minecraft's class_1255 (thread executor).
package net.minecraft;

public interface class_1255 {
}
