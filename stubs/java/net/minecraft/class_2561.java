// Stand-in for Minecraft's class_2561 (text).
package net.minecraft;

public interface class_2561 {
    String getString();

    static class_5250 method_43470(String literal) {
        return new class_5250(literal);
    }

    // Translatable text; its string is the key.
    static class_5250 method_43471(String key) {
        return new class_5250(key);
    }
}
