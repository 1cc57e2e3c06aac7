// Stand-in for Minecraft's class_1263 (inventory).
package net.minecraft;

public interface class_1263 {
    class_1799 getStack(int slot);

    void setStack(int slot, class_1799 stack);
}
