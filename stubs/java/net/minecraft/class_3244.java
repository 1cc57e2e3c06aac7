// Stand-in for Minecraft's class_3244 (server play network handler).
package net.minecraft;

// The server end of the one-process connection to the client's class_634.
public class class_3244 {
    public final class_3222 player;
    public final class_634 client;

    public class_3244(class_3222 player, class_634 client) {
        this.player = player;
        this.client = client;
        player.field_13987 = this;
        client.server = this;
    }

    // The packet travels through a buffer and is built again on the client side.
    public void method_14364(class_2596<?> packet) {
        class_2540 buf = new class_2540();
        packet.write(buf);
        if (packet instanceof class_3944) client.method_17587(new class_3944(buf));
    }
}
