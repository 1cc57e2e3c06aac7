package com.valnovio.forgemodremap.forgemodremap.mixin;

import com.valnovio.forgemodremap.forgemodremap.OpenScreenS2CPacketExtension;

import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3917;
import net.minecraft.class_3944;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3944.class)
public class OpenScreenS2CPacketMixin implements OpenScreenS2CPacketExtension {
    // Block position added to the packet and sent after the vanilla data
    @Mutable
    @Final private class_2338 pos;

    /**
     * Runs after the vanilla fields are decoded, so the position is read last, in the same order
     * writeBlockPos appends it.
     */
    @Inject(method = "<init>(Lnet/minecraft/class_2540;)V", at = @At("TAIL"))
    private void readBlockPos(class_2540 buf, CallbackInfo ci) {
        pos = buf.method_10811();
    }

    @Inject(method = "<init>(ILnet/minecraft/class_3917;Lnet/minecraft/class_2561;)V", at = @At("TAIL"))
    private void initBlockPos(int syncId, class_3917<?> type, class_2561 name, CallbackInfo ci) {
        // Packets built from fields start at the origin until setBlockPos replaces the position.
        pos = class_2338.field_10980;
    }

    /**
     * Appended after all vanilla data; the decoder at the constructor tail expects it exactly
     * here.
     */
    @Inject(method = "write", at = @At("TAIL"))
    private void writeBlockPos(class_2540 buf, CallbackInfo ci) {
        buf.method_10807(pos);
    }

    @Override
    public class_2338 getBlockPos() {
        return pos;
    }

    @Override
    public void setBlockPos(class_2338 pos) {
        this.pos = pos;
    }
}
