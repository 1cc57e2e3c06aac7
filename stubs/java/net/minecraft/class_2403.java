// Stand-in for Minecraft's class_2403 (data generator).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2403 {
    public final List<class_2405> providers = new ArrayList<>();

    public void method_10314(boolean run, class_2405 provider) {
        if (run) providers.add(provider);
    }
}
