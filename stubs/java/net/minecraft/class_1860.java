// Stand-in for Minecraft's class_1860 (recipe).
package net.minecraft;

public interface class_1860<C> {
}
