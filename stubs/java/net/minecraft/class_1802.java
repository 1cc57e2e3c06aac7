// Stand-in for Minecraft's class_1802 (the items).
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8858 = new class_1792(); // sand
    public static final class_1792 field_8713 = new class_1792(); // coal
}
