// Stand-in for the Forge furniture mod's RecipeGen: not the mod's code.
package com.mrcrayfish.furniture.datagen;

import net.minecraft.class_2403;
import net.minecraft.class_2405;

public class RecipeGen implements class_2405 {
    public RecipeGen(class_2403 generator) {
    }
}
