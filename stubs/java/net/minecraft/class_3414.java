// Stand-in for Minecraft's class_3414 (sound event): not the game's code.
package net.minecraft;

public class class_3414 {
}
