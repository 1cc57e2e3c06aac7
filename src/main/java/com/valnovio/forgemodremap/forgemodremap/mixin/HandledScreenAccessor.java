/*
 * Mixin invoker that lets HandledScreensHandler call class_3929's static provider lookup. When the
 * mixin is applied, its generated body replaces this one, so the UnsupportedOperationException
 * fires only if the mixin is not applied.
 */
package com.valnovio.forgemodremap.forgemodremap.mixin;

import net.minecraft.class_1703;
import net.minecraft.class_3917;
import net.minecraft.class_3929;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_3929.class)
public interface HandledScreenAccessor {
    @Invoker static <T extends class_1703> class_3929.class_3930<T, ?> callGetProvider(class_3917<T> type) {
        throw new UnsupportedOperationException();
    }
}
