/*
 * Overwrites the seat entity's method_18002 so that it returns a class_2604 built from the seat
 * itself.
 */
package com.valnovio.forgemodremap.forgemodremap.mixin;

import com.mrcrayfish.furniture.entity.SeatEntity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2596;
import net.minecraft.class_2604;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(SeatEntity.class)
public abstract class SeatEntityMixin extends class_1297 {
    /**
     * Present only so the class can extend class_1297; Mixin does not merge this constructor into
     * the target.
     */
    public SeatEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    @Overwrite
    @Override
    public class_2596<?> method_18002() {
        return new class_2604(this);
    }
}
