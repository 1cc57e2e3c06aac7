/*
 * Declares a screen-opening method that takes a nullable factory and a block position and returns
 * an OptionalInt.
 */
package com.valnovio.forgemodremap.forgemodremap;

import java.util.OptionalInt;

import net.minecraft.class_2338;
import net.minecraft.class_3908;

import org.jetbrains.annotations.Nullable;

public interface PlayerExtension {
    OptionalInt openHandledScreen(@Nullable class_3908 factory, class_2338 pos);
}
