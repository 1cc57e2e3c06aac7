/*
 * Lets a screen provider open its screen from a title, menu type, client, sync id and block
 * position. HandledScreensHandler casts providers to this type and calls it.
 */
package com.valnovio.forgemodremap.forgemodremap;

import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3917;

public interface ProviderExtension<T extends class_1703> {
    void open(class_2561 title, class_3917<T> type, class_310 client, int id, class_2338 pos);
}
