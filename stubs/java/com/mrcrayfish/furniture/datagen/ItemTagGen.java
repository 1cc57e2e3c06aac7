// Stand-in for the Forge furniture mod's ItemTagGen.
package com.mrcrayfish.furniture.datagen;

import net.minecraft.*;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ItemTagGen implements class_2405 {
    public ItemTagGen(class_2403 generator, BlockTagGen blockTags, ExistingFileHelper existingFileHelper) {
    }
}
