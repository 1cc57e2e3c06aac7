// Stand-in for Minecraft's class_1936 (world access).
package net.minecraft;

public interface class_1936 {
    // Out of the world's height range, -64 to 320.
    default boolean method_31606(class_2338 pos) {
        return pos.y < -64 || pos.y >= 320;
    }
}
