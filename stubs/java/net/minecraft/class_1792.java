// Stand-in for Minecraft's class_1792 (item): not the game's code.
package net.minecraft;

public class class_1792 implements class_1935 {
    @Override
    public class_1792 asItem() {
        return this;
    }
}
