// Stand-in for Minecraft's class_148 (crash exception).
package net.minecraft;

public class class_148 extends RuntimeException {
    private final class_128 report;

    public class_148(class_128 report) {
        super(report.title, report.cause);
        this.report = report;
    }

    public class_128 method_631() {
        return report;
    }
}
