// Stand-in for Minecraft's class_1255 (thread executor): not the game's code.
package net.minecraft;

public interface class_1255 {
}
