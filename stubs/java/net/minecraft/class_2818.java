// Stand-in for Minecraft's class_2818 (world chunk).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2818 {
    final Map<class_2338, class_2586> blockEntities = new HashMap<>();

    public class_2586 method_12201(class_2338 pos, class_2819 creationType) {
        return blockEntities.get(pos);
    }

    // Block entity creation type.
    public enum class_2819 {
        field_12860 // immediate
    }
}
