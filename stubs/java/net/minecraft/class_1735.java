// Stand-in for Minecraft's class_1735 (slot).
package net.minecraft;

/**
 * x and y are dropped, unlike Minecraft's Slot, which keeps them.
 */
public class class_1735 {
    public final class_1263 inventory;
    public final int index;
    public boolean dirty;

    public class_1735(class_1263 inventory, int index, int x, int y) {
        this.inventory = inventory;
        this.index = index;
    }

    public void method_7673(class_1799 stack) {
        method_44206(stack);
    }

    public void method_44206(class_1799 stack) {
        inventory.setStack(index, stack);
        method_7668();
    }

    public void method_7668() {
        dirty = true;
    }
}
