// Stand-in for Minecraft's class_1299 (entity type).
package net.minecraft;

import java.util.function.BiFunction;

/**
 * build ignores its id, which Minecraft's builder uses to look up a data-fixer type.
 */
public class class_1299<T extends class_1297> {
    private final BiFunction<class_1299<T>, class_1937, T> factory;

    private class_1299(BiFunction<class_1299<T>, class_1937, T> factory) {
        this.factory = factory;
    }

    public T create(class_1937 world) {
        return factory.apply(this, world);
    }

    // Entity type builder.
    public static class class_1300<T extends class_1297> {
        private final BiFunction<class_1299<T>, class_1937, T> factory;

        private class_1300(BiFunction<class_1299<T>, class_1937, T> factory) {
            this.factory = factory;
        }

        public static <T extends class_1297> class_1300<T> of(BiFunction<class_1299<T>, class_1937, T> factory) {
            return new class_1300<>(factory);
        }

        public class_1299<T> build(String id) {
            return new class_1299<>(factory);
        }
    }
}
