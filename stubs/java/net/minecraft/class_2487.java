// Stand-in for Minecraft's class_2487 (NBT compound): not the game's code.
package net.minecraft;

public class class_2487 {
}
