// Stand-in for Minecraft's class_2487 (NBT compound).
package net.minecraft;

public class class_2487 {
}
