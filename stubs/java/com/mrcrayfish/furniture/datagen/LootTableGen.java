// Stand-in for the Forge furniture mod's LootTableGen: not the mod's code.
package com.mrcrayfish.furniture.datagen;

import net.minecraft.class_2403;
import net.minecraft.class_2405;

public class LootTableGen implements class_2405 {
    public LootTableGen(class_2403 generator) {
    }
}
