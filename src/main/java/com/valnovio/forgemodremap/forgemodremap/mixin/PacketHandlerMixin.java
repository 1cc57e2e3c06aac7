/*
 * Replaces the furniture mod's packet setup so that its messages go through PacketHandle.INSTANCE.
 * init registers eight message classes through register, which maps each message's own encode,
 * decode and handle methods onto the callbacks PacketHandle takes. On receipt, toContext turns the
 * architectury packet context into a Forge NetworkEvent.Context. getPlayChannel returns a newly
 * constructed SimpleChannel on each call.
 */
package com.valnovio.forgemodremap.forgemodremap.mixin;

import com.valnovio.forgemodremap.forgemodremap.PacketHandle;
import com.mrcrayfish.furniture.network.PacketHandler;
import com.mrcrayfish.furniture.network.message.C2SMessageLockCrate;
import com.mrcrayfish.furniture.network.message.C2SMessageOpenMailBox;
import com.mrcrayfish.furniture.network.message.C2SMessageRequestMailBoxes;
import com.mrcrayfish.furniture.network.message.C2SMessageSendMail;
import com.mrcrayfish.furniture.network.message.C2SMessageSetDoorMat;
import com.mrcrayfish.furniture.network.message.C2SMessageSetMailBoxName;
import com.mrcrayfish.furniture.network.message.IMessage;
import com.mrcrayfish.furniture.network.message.S2CMessageFlipGrill;
import com.mrcrayfish.furniture.network.message.S2CMessageUpdateMailBoxes;

import dev.architectury.networking.NetworkManager;

import java.util.function.Supplier;

import net.minecraft.class_3222;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.simple.SimpleChannel;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(PacketHandler.class)
public class PacketHandlerMixin {

    /**
     * The passed instance serves only as the decoder. encode and handle are called on the message
     * being sent or received, which also passes itself as the message argument.
     */
    private static <T extends IMessage<T>> void register(Class<T> c, T instance) {
        PacketHandle.INSTANCE.register(
                c,
                (m, b) -> m.encode(m, b),
                instance::decode,
                (m, c2) -> m.handle(m, toContext(c2.get()))
        );
    }
    /**
     * The Context is built lazily, each time the supplier's get runs, and only its sender is set.
     * The cast to class_3222 also happens only then.
     */
    private static Supplier<NetworkEvent.Context> toContext(NetworkManager.PacketContext packetContext) {
        return () -> {
            var context = new NetworkEvent.Context();
            context.sender = (class_3222) packetContext.getPlayer();
            return context;
        };
    }

    /**
     * remap = false stops Mixin from remapping the target name, since init belongs to the mod
     * rather than the game.
     */
    @Overwrite(remap = false)
    public static void init() {
        register(C2SMessageLockCrate.class, new C2SMessageLockCrate());
        register(C2SMessageRequestMailBoxes.class, new C2SMessageRequestMailBoxes());
        register(S2CMessageUpdateMailBoxes.class, new S2CMessageUpdateMailBoxes());
        register(C2SMessageSendMail.class, new C2SMessageSendMail());
        register(C2SMessageSetMailBoxName.class, new C2SMessageSetMailBoxName());
        register(C2SMessageOpenMailBox.class, new C2SMessageOpenMailBox());
        register(S2CMessageFlipGrill.class, new S2CMessageFlipGrill());
        register(C2SMessageSetDoorMat.class, new C2SMessageSetDoorMat());
    }

    @Overwrite(remap = false)
    public static SimpleChannel getPlayChannel() {
        return new SimpleChannel();
    }
}
