// Stand-in for Fabric API's Event (listener list with an invoker).
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public abstract class Event<T> {
    public abstract void register(T listener);

    public abstract T invoker();

    // The factory gets the live listener list, in registration order, and makes the invoker.
    public static <T> Event<T> create(Function<List<T>, T> invokerFactory) {
        List<T> listeners = new ArrayList<>();
        T invoker = invokerFactory.apply(listeners);
        return new Event<>() {
            public void register(T listener) {
                listeners.add(listener);
            }

            public T invoker() {
                return invoker;
            }
        };
    }
}
