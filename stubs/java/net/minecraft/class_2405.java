// Stand-in for Minecraft's class_2405 (data provider): not the game's code.
package net.minecraft;

public interface class_2405 {
}
