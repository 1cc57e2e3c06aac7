// Stand-in for Minecraft's class_2604 (entity spawn packet).
package net.minecraft;

public class class_2604 implements class_2596<class_2602> {
    private final class_1297 entity;

    public class_2604(class_1297 entity) {
        this.entity = entity;
    }

    public class_1297 getEntity() {
        return entity;
    }

    public void write(class_2540 buf) {
    }
}
