// Stand-in for Fabric API's ScreenEvents (screen events).
package net.fabricmc.fabric.api.client.screen.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_310;
import net.minecraft.class_437;

public final class ScreenEvents {
    public static final Event<BeforeInit> BEFORE_INIT = Event.create(listeners -> (client, screen, scaledWidth, scaledHeight) -> {
        for (BeforeInit listener : listeners) {
            listener.beforeInit(client, screen, scaledWidth, scaledHeight);
        }
    });

    @FunctionalInterface
    public interface BeforeInit {
        void beforeInit(class_310 client, class_437 screen, int scaledWidth, int scaledHeight);
    }
}
