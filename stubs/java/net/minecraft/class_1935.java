// Stand-in for Minecraft's class_1935 (item convertible).
package net.minecraft;

public interface class_1935 {
    class_1792 asItem();
}
