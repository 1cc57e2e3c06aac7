// Stand-in for Minecraft's class_1703 (screen handler, a menu).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * The sync calls only count revisions while syncing is on, whereas Minecraft's handler sends slot
 * contents to the client.
 */
public abstract class class_1703 {
    public final List<class_1735> field_7761 = new ArrayList<>();
    public final int field_7763;
    private final class_3917<?> type;
    public boolean syncing = true;
    public int revision; // updates sent while syncing was on

    protected class_1703(@Nullable class_3917<?> type, int syncId) {
        this.type = type;
        field_7763 = syncId;
    }

    public class_3917<?> method_17358() {
        return type;
    }

    public boolean method_7597(class_1657 player) {
        return true;
    }

    public void method_34252() {
        send();
    }

    public void method_37420() {
        send();
    }

    public void method_7623() {
        send();
    }

    public void method_34256() {
        syncing = false;
    }

    public void method_34257() {
        syncing = true;
    }

    private void send() {
        if (syncing) revision++;
    }
}
