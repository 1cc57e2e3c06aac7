/*
 * Targets class_3917.class_3918 but adds no members or behaviour to it.
 */
package com.valnovio.forgemodremap.forgemodremap.mixin;

import net.minecraft.class_3917;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_3917.class_3918.class)
public interface ScreenHandlerAccessor {
}
