// Stand-in for Minecraft's class_410 (confirm screen).
package net.minecraft;

import it.unimi.dsi.fastutil.booleans.BooleanConsumer;

public class class_410 extends class_437 {
    private final BooleanConsumer callback;
    private final class_2561 message;
    private final class_2561 yes;
    private final class_2561 no;

    public class_410(BooleanConsumer callback, class_2561 title, class_2561 message, class_2561 yes, class_2561 no) {
        super(title);
        this.callback = callback;
        this.message = message;
        this.yes = yes;
        this.no = no;
    }

    public BooleanConsumer getCallback() {
        return callback;
    }

    public class_2561 getMessage() {
        return message;
    }

    public class_2561 getYes() {
        return yes;
    }

    public class_2561 getNo() {
        return no;
    }
}
