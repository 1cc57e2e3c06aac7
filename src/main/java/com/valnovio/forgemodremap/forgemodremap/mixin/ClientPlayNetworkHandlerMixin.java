/*
 * Overwrites class_634.method_17587, which receives a class_3944 packet, so that it first calls
 * class_2600.method_11074 and then calls HandledScreensHandler.open. The packet's type, sync id
 * and title are passed along with the block position read through OpenScreenS2CPacketExtension.
 */
package com.valnovio.forgemodremap.forgemodremap.mixin;

import com.valnovio.forgemodremap.forgemodremap.HandledScreensHandler;
import com.valnovio.forgemodremap.forgemodremap.OpenScreenS2CPacketExtension;

import net.minecraft.class_2600;
import net.minecraft.class_2602;
import net.minecraft.class_310;
import net.minecraft.class_3944;
import net.minecraft.class_634;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_634.class)
public class ClientPlayNetworkHandlerMixin {
    @Shadow @Final private class_310 field_3690;

    @Overwrite
    public void method_17587(class_3944 packet) {
        class_2600.method_11074(packet, (class_2602)(Object)this, field_3690);
        HandledScreensHandler.open(packet.method_17593(), field_3690, packet.method_17592(), packet.method_17594(), ((OpenScreenS2CPacketExtension)packet).getBlockPos());
    }
}
