// Stand-in for Minecraft's class_128 (crash report).
package net.minecraft;

import java.io.PrintWriter;
import java.io.StringWriter;

public class class_128 {
    final String title;
    final Throwable cause;

    public class_128(String title, Throwable cause) {
        this.title = title;
        this.cause = cause;
    }

    // The report as printed: its title, then the cause's stack trace.
    public String render() {
        StringWriter out = new StringWriter();
        out.write("---- Crash Report ----\n" + title + "\n\n");
        cause.printStackTrace(new PrintWriter(out));
        return out.toString();
    }
}
