// Stand-in for Minecraft's class_1297 (entity).
package net.minecraft;

/**
 * The entity type argument is dropped, unlike Minecraft's Entity, which keeps it.
 */
public abstract class class_1297 {
    private final class_1937 world;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.world = world;
    }

    public abstract class_2596<?> method_18002();

    public class_1937 getWorld() {
        return world;
    }
}
