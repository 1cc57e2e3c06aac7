// Stand-in for Minecraft's class_2609 (furnace block entity).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_2609 {
    // Burn time in ticks of each fuel item.
    public static Map<class_1792, Integer> method_11196() {
        Map<class_1792, Integer> fuels = new HashMap<>();
        fuels.put(class_1802.field_8713, 1600);
        return fuels;
    }
}
