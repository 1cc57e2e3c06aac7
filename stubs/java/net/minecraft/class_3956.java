// Stand-in for Minecraft's class_3956 (recipe type).
package net.minecraft;

public interface class_3956<T extends class_1860<?>> {
}
