// Stand-in for the Forge furniture mod's LootTableGen.
package com.mrcrayfish.furniture.datagen;

import net.minecraft.*;

public class LootTableGen implements class_2405 {
    public LootTableGen(class_2403 generator) {
    }
}
