// Stand-in for Minecraft's class_634 (client play network handler).
package net.minecraft;

public class class_634 implements class_2602 {
    private final class_310 field_3690;
    public class_3244 server; // the server end, set by the class_3244 constructor

    public class_634(class_310 client) {
        field_3690 = client;
        client.networkHandler = this;
    }

    public void method_17587(class_3944 packet) {
    }
}
