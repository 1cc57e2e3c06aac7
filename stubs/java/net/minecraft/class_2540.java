// Stand-in for Minecraft's class_2540 (packet buffer).
package net.minecraft;

import java.util.LinkedList;

// Values are read back in the order they were written.
public class class_2540 {
    private final LinkedList<Object> values = new LinkedList<>();

    public class_2540 method_10807(class_2338 pos) {
        values.add(pos);
        return this;
    }

    public class_2338 method_10811() {
        return (class_2338) values.remove();
    }

    public void writeInt(int value) {
        values.add(value);
    }

    public int readInt() {
        return (Integer) values.remove();
    }

    public void writeString(String value) {
        values.add(value);
    }

    public String readString() {
        return (String) values.remove();
    }
}
