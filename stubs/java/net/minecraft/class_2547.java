// Stand-in for Minecraft's class_2547 (packet listener): not the game's code.
package net.minecraft;

public interface class_2547 {
}
