// Stand-in for Minecraft's class_5250 (mutable text).
package net.minecraft;

/**
 * A later method_27692 call replaces the formatting, whereas Minecraft's text merges formattings
 * into its style.
 */
public class class_5250 implements class_2561 {
    private final String string;
    private class_124 formatting;

    class_5250(String string) {
        this.string = string;
    }

    public String getString() {
        return string;
    }

    public class_5250 method_27692(class_124 formatting) {
        this.formatting = formatting;
        return this;
    }

    public class_124 getFormatting() {
        return formatting;
    }
}
