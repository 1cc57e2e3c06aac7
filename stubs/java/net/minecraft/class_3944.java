// Stand-in for Minecraft's class_3944 (open-screen packet).
package net.minecraft;

/**
 * The name travels as a plain string, dropping formatting, and the type as an id string rather
 * than Minecraft's numeric registry id.
 */
public class class_3944 implements class_2596<class_2602> {
    private final int syncId;
    private final class_3917<?> type;
    private final class_2561 name;

    public class_3944(int syncId, class_3917<?> type, class_2561 name) {
        this.syncId = syncId;
        this.type = type;
        this.name = name;
    }

    // An unregistered type is written as no id and reads back null.
    public class_3944(class_2540 buf) {
        syncId = buf.readInt();
        String id = buf.readString();
        type = id == null ? null : class_2378.field_17429.method_10223(new class_2960(id));
        name = class_2561.method_43470(buf.readString());
    }

    public void write(class_2540 buf) {
        class_2960 id = class_2378.field_17429.method_10221(type);
        buf.writeInt(syncId);
        buf.writeString(id == null ? null : id.toString());
        buf.writeString(name.getString());
    }

    public int method_17592() {
        return syncId;
    }

    public class_3917<?> method_17593() {
        return type;
    }

    public class_2561 method_17594() {
        return name;
    }
}
