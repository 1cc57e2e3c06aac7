// Stand-in for Minecraft's class_2600 (network thread utils).
package net.minecraft;

public class class_2600 {
    // One thread runs both sides here, so there is nothing to hand over.
    public static <T extends class_2547> void method_11074(class_2596<T> packet, T listener, class_1255 executor) {
    }
}
