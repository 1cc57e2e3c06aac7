package net.minecraftforge.common;

public class ForgeHooks {
    /**
     * Looks up the furnace fuel time of the stack's item; items that are not fuel give 0.
     */
    public static int getBurnTime(net.minecraft.class_1799 stack, net.minecraft.class_3956<?> recipeType) {
        // computeIfAbsent stores the 0 in the returned map, so a non-fuel item reads 0 rather than
        // null.
        return net.minecraft.class_2609.method_11196().computeIfAbsent(stack.method_7909(), key -> 0);
    }
}
