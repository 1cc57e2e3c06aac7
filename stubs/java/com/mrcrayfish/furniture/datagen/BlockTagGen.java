// Stand-in for the Forge furniture mod's BlockTagGen.
package com.mrcrayfish.furniture.datagen;

import net.minecraft.*;
import net.minecraftforge.common.data.ExistingFileHelper;

public class BlockTagGen implements class_2405 {
    public BlockTagGen(class_2403 generator, ExistingFileHelper existingFileHelper) {
    }
}
