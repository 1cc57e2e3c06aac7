// Stand-in for Minecraft's class_1937 (world).
package net.minecraft;

import org.jetbrains.annotations.Nullable;

/**
 * Every position shares one chunk, and method_8321 skips Minecraft's height and off-thread checks
 * that return null.
 */
public class class_1937 implements class_1936 {
    private final Thread field_17086;
    private final boolean client;
    private final class_2818 chunk = new class_2818();

    public class_1937(boolean isClient) {
        client = isClient;
        field_17086 = Thread.currentThread();
    }

    public void addBlockEntity(class_2586 blockEntity) {
        chunk.blockEntities.put(blockEntity.getPos(), blockEntity);
    }

    public class_2818 method_8500(class_2338 pos) {
        return chunk;
    }

    public boolean method_8608() {
        return client;
    }

    @Nullable
    public class_2586 method_8321(class_2338 pos) {
        return method_8500(pos).method_12201(pos, class_2818.class_2819.field_12860);
    }
}
