/*
 * Takes over how a class_3929.class_3930 provider opens a screen: build the handler, create the
 * screen around it, store the screen's own handler in the client player's field_7512, and show the
 * screen with method_1507. The injected open does this in place of the original body and then
 * cancels it. The default open from ProviderExtension also takes a block position. When the type's
 * factory, read through ScreenHandlerTypeAccessor, is a Forge IContainerFactory, it passes that
 * position in a buffer.
 */
package com.valnovio.forgemodremap.forgemodremap.mixin;

import com.valnovio.forgemodremap.forgemodremap.ProviderExtension;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3917;
import net.minecraft.class_3929;
import net.minecraft.class_3936;
import net.minecraft.class_437;
import net.minecraftforge.network.IContainerFactory;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3929.class_3930.class)
public interface HandledScreenProviderMixin<T extends class_1703, U extends class_437> extends ProviderExtension<T> {

    @Shadow U create(T handler, class_1661 inventory, class_2561 title);

    /**
     * Runs at the start of the vanilla open and cancels it, so the vanilla body does not run as
     * well. Forge factories get null extra data through their two-argument create.
     */
    @Inject(at = @At("HEAD"), method = "open", cancellable = true)
    private void open(class_2561 name, class_3917<T> type, class_310 client, int syncId, CallbackInfo ci) {
        final var handler = type.method_17434(syncId, client.field_1724.method_31548());
        U screen = create(handler, client.field_1724.method_31548(), name);
        // The handler is read back from the screen rather than reusing the local one, so the
        // player field and the screen refer to the same object.
        client.field_1724.field_7512 = ((class_3936) screen).method_17577();
        client.method_1507(screen);
        ci.cancel();
    }

    @Override
    default void open(class_2561 title, class_3917<T> type, class_310 client, int syncId, class_2338 pos) {
        T handler;
        if (((ScreenHandlerTypeAccessor)type).getFactory() instanceof IContainerFactory factory) {
            // Forge container factories read the block position from the extra data buffer
            class_2540 buf = PacketByteBufs.create();
            buf.method_10807(pos);
            handler = (T)factory.create(syncId, client.field_1724.method_31548(), buf);
        } else handler = type.method_17434(syncId, client.field_1724.method_31548());
        U screen = create(handler, client.field_1724.method_31548(), title);
        client.field_1724.field_7512 = ((class_3936) screen).method_17577();
        client.method_1507(screen);
    }
}
