/*
 * Adds setCustomClientFactory to class_1299.class_1300, ignoring the factory and returning the
 * same builder so that chained builder calls continue.
 */
package com.valnovio.forgemodremap.forgemodremap.mixin;

import java.util.function.BiFunction;

import net.minecraft.class_1297;
import net.minecraft.class_1299;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1299.class_1300.class)
public class EntityTypeBuilderMixin<L extends class_1297> {
    public class_1299.class_1300<L> setCustomClientFactory(BiFunction factory) {
        return (class_1299.class_1300<L>) (Object) this;
    }
}
