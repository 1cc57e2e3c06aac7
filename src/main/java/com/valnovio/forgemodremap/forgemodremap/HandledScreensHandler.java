/*
 * Opens the client screen for a menu type sent by the server and passes along a block position. It
 * looks up the provider registered for that type and hands the title, type, client, sync id and
 * position to the provider's ProviderExtension method. When the type or the provider is null it
 * logs a warning and returns without opening anything.
 */
package com.valnovio.forgemodremap.forgemodremap;

import com.valnovio.forgemodremap.forgemodremap.mixin.HandledScreenAccessor;
import com.mrcrayfish.furniture.FurnitureMod;

import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3917;
import net.minecraft.class_3929;

import org.jetbrains.annotations.Nullable;

public class HandledScreensHandler {
    public static <T extends class_1703> void open(@Nullable class_3917<T> type, class_310 client, int id, class_2561 title, class_2338 pos) {
    if (type == null) {
            FurnitureMod.LOGGER.warn("Trying to open invalid screen with name: {}", title.getString());
            return;
        }

        // The final cast assumes that the provider object returned here also implements
        // ProviderExtension. The cast is unchecked, so a provider that does not implement it fails
        // with ClassCastException.
        class_3929.class_3930<T, ?> provider = HandledScreenAccessor.callGetProvider(type);
        if (provider == null) {
            FurnitureMod.LOGGER.warn("Failed to create screen for menu type: {}", class_2378.field_17429.method_10221(type));
            return;
        }

        ((ProviderExtension) provider).open(title, type, client, id, pos);
    }
}
