// Stand-in for Minecraft's class_5617 (entity renderer factory).
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 context);

    // Renderer factory context.
    class class_5618 {
    }
}
