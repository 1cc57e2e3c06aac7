/*
 * Implements PlayerExtension's openHandledScreen for class_3222. It prepares the player, asks the
 * factory for a handler, and sends the client a packet from OpenScreenS2CPacketExtension.create
 * that also carries the block position. A null factory, or a createMenu that returns null, yields
 * an empty OptionalInt. Otherwise the result is the field_13986 id the handler was created with.
 */
package com.valnovio.forgemodremap.forgemodremap.mixin;

import com.valnovio.forgemodremap.forgemodremap.OpenScreenS2CPacketExtension;
import com.valnovio.forgemodremap.forgemodremap.PlayerExtension;
import com.mojang.authlib.GameProfile;

import java.util.OptionalInt;

import net.minecraft.class_124;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_3908;
import net.minecraft.class_7428;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_3222.class)
public abstract class ServerPlayerEntityMixin extends class_1657 implements PlayerExtension {
    public ServerPlayerEntityMixin(class_1937 world, class_2338 pos, float yaw, GameProfile gameProfile, @Nullable class_7428 publicKey) {
        super(world, pos, yaw, gameProfile, publicKey);
    }

    @Shadow private int field_13986;

    @Shadow public class_3244 field_13987;

    @Shadow protected abstract void method_14237();

    @Shadow protected abstract void method_14235(class_1703 screenHandler);


    @Override
    public OptionalInt openHandledScreen(@Nullable class_3908 factory, class_2338 blockPos) {
        if (factory == null) {
            return OptionalInt.empty();
        } else {
            if (this.field_7512 != this.field_7498) {
                this.method_7346();
            }

            // method_14237 runs before createMenu, so the field_13986 given to the factory is its
            // value after that call, and the same value is returned on success.
            this.method_14237();
            class_1703 screenHandler = factory.createMenu(this.field_13986, this.method_31548(), this);
            // Only spectators get feedback here: a red container.spectatorCantOpen message passed
            // to method_7353 with true. Other players just get an empty result.
            if (screenHandler == null) {
                if (this.method_7325()) {
                    this.method_7353(class_2561.method_43471("container.spectatorCantOpen").method_27692(class_124.field_1061), true);
                }

                return OptionalInt.empty();
            } else {
                // Same as the vanilla open screen packet, but carrying the block position
                field_13987.method_14364(OpenScreenS2CPacketExtension.create(screenHandler.field_7763, screenHandler.method_17358(), factory.method_5476(), blockPos));
                // The packet is sent before method_14235 runs and before field_7512 is set to the
                // new handler.
                this.method_14235(screenHandler);
                this.field_7512 = screenHandler;
                return OptionalInt.of(this.field_13986);
            }
        }
    }
}
