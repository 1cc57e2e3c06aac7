// Stand-in for Minecraft's class_2960 (identifier).
package net.minecraft;

import java.util.Objects;

/**
 * No character checks are made, so ids that Minecraft's Identifier rejects with an exception are
 * accepted.
 */
public class class_2960 {
    private final String namespace;
    private final String path;

    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    // "ns:path", or a bare path in the "minecraft" namespace.
    public class_2960(String id) {
        this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
    }

    public String method_12836() {
        return namespace;
    }

    public String method_12832() {
        return path;
    }

    public boolean equals(Object o) {
        return o instanceof class_2960 id && id.namespace.equals(namespace) && id.path.equals(path);
    }

    public int hashCode() {
        return Objects.hash(namespace, path);
    }

    public String toString() {
        return namespace + ":" + path;
    }
}
