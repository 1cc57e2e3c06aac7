// Stand-in for Minecraft's class_2596 (packet).
package net.minecraft;

public interface class_2596<T extends class_2547> {
    void write(class_2540 buf);
}
