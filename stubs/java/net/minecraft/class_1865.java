// Stand-in for Minecraft's class_1865 (recipe serializer).
package net.minecraft;

public interface class_1865<T extends class_1860<?>> {
}
