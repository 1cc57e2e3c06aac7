// Stand-in for Minecraft's class_1761 (item group).
package net.minecraft;

import java.util.function.Supplier;

/**
 * getIcon runs the supplier on every call, whereas Minecraft's group caches the icon.
 */
public class class_1761 {
    private final String id;
    private final Supplier<class_1799> icon;

    public class_1761(String id, Supplier<class_1799> icon) {
        this.id = id;
        this.icon = icon;
    }

    public String getId() {
        return id;
    }

    public class_1799 getIcon() {
        return icon.get();
    }
}
