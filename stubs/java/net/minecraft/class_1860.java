// Stand-in for Minecraft's class_1860 (recipe): not the game's code.
package net.minecraft;

public interface class_1860<C> {
}
