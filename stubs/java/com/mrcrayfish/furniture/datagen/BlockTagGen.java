// Stand-in for the Forge furniture mod's BlockTagGen: not the mod's code.
package com.mrcrayfish.furniture.datagen;

import net.minecraft.class_2403;
import net.minecraft.class_2405;
import net.minecraftforge.common.data.ExistingFileHelper;

public class BlockTagGen implements class_2405 {
    public BlockTagGen(class_2403 generator, ExistingFileHelper existingFileHelper) {
    }
}
