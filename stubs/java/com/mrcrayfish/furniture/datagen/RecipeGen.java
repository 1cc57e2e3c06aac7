// Stand-in for the Forge furniture mod's RecipeGen.
package com.mrcrayfish.furniture.datagen;

import net.minecraft.*;

public class RecipeGen implements class_2405 {
    public RecipeGen(class_2403 generator) {
    }
}
