// Stand-in for Minecraft's class_2338 (block position).
package net.minecraft;

import java.util.Objects;

/**
 * Hash codes differ from Minecraft's BlockPos, which combines y, z and x differently.
 */
public class class_2338 {
    public static final class_2338 field_10980 = new class_2338(0, 0, 0);
    public final int x;
    public final int y;
    public final int z;

    public class_2338(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public boolean equals(Object o) {
        return o instanceof class_2338 p && p.x == x && p.y == y && p.z == z;
    }

    public int hashCode() {
        return Objects.hash(x, y, z);
    }

    public String toString() {
        return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
    }
}
