// Stand-in for Minecraft's class_310 (the client).
package net.minecraft;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;

/**
 * A console loop replaces the game loop, method_1507 fires only BEFORE_INIT and at size 0 by 0,
 * method_1565 prints the report without saving it to a file, and method_1587 adds no details.
 */
public class class_310 implements class_1255 {
    private static final class_310 instance = new class_310();
    public class_1657 field_1724;
    public class_634 networkHandler; // set by the class_634 constructor
    public class_437 currentScreen;
    public boolean running = true;

    public static class_310 method_1551() {
        return instance;
    }

    public void method_1507(class_437 screen) {
        currentScreen = screen;
        ScreenEvents.BEFORE_INIT.invoker().beforeInit(this, screen, 0, 0);
    }

    // Console: shows the current screen and reads a line; a confirm screen takes yes/y or no.
    public void run() throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        while (running) {
            class_437 screen = currentScreen;
            System.out.println(screen.getTitle().getString());
            if (screen instanceof class_410 confirm) {
                System.out.println(confirm.getMessage().getString());
                System.out.println("[" + confirm.getYes().getString() + "] [" + confirm.getNo().getString() + "]");
            }
            String line = in.readLine();
            if (line == null) {
                running = false;
            } else if (screen instanceof class_410 confirm) {
                confirm.getCallback().accept(line.trim().toLowerCase().matches("y|yes"));
            }
        }
    }

    public void method_1490() {
        running = false;
    }

    public static void method_1565(class_128 report) {
        System.err.println(report.render());
        System.exit(-1);
    }

    public class_128 method_1587(class_128 report) {
        return report;
    }

    public void method_1519() {
    }
}
