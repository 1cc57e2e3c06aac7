/*
 * Gives the furniture mod's PortableSlot its own method_7673 and method_44206 overrides of
 * class_1735; both only call the superclass version with the same stack.
 */
package com.valnovio.forgemodremap.forgemodremap.mixin;

import com.mrcrayfish.furniture.inventory.container.slot.PortableSlot;

import net.minecraft.class_1263;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(PortableSlot.class)
public abstract class PortableSlotMixin extends class_1735 {
    public PortableSlotMixin(class_1263 inventory, int index, int x, int y) {
        super(inventory, index, x, y);
    }

    @Override
    public void method_7673(class_1799 stack) {
        super.method_7673(stack);
    }

    @Override
    public void method_44206(class_1799 stack) {
        super.method_44206(stack);
    }
}
