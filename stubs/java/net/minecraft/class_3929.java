// Stand-in for Minecraft's class_3929 (handled screens).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Registering a second provider for a type overwrites the first, where Minecraft's HandledScreens
 * throws.
 */
public class class_3929 {
    private static final Map<class_3917<?>, class_3930<?, ?>> providers = new HashMap<>();

    public static <M extends class_1703, U extends class_437 & class_3936<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
        providers.put(type, provider);
    }

    @SuppressWarnings("unchecked")
    private static <T extends class_1703> class_3930<T, ?> getProvider(class_3917<T> type) {
        return (class_3930<T, ?>) providers.get(type);
    }

    // Screen provider.
    public interface class_3930<T extends class_1703, U extends class_437 & class_3936<T>> {
        U create(T handler, class_1661 inventory, class_2561 title);

        default void open(class_2561 title, class_3917<T> type, class_310 client, int syncId) {
            U screen = create(type.method_17434(syncId, client.field_1724.method_31548()), client.field_1724.method_31548(), title);
            client.field_1724.field_7512 = screen.method_17577();
            client.method_1507(screen);
        }
    }
}
