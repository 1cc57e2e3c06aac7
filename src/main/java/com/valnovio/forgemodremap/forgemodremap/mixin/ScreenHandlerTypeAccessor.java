/*
 * Generates a getter for the factory field of class_3917, which HandledScreenProviderMixin uses to
 * tell Forge IContainerFactory factories apart.
 */
package com.valnovio.forgemodremap.forgemodremap.mixin;

import net.minecraft.class_1703;
import net.minecraft.class_3917;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_3917.class)
public interface ScreenHandlerTypeAccessor {
    @Accessor
    <T extends class_1703> class_3917.class_3918<T> getFactory();
}
