/*
 * Adapts the furniture mod's main class for Fabric. It becomes a ModInitializer whose onInitialize
 * runs CommonHandler.setup, matching the main entrypoint in the generated fabric.mod.json. Its
 * static initializer is cut short after assigning only the logger and the item group. Its
 * data-gathering handler is rewritten to register the recipe, loot table and tag providers with a
 * class_2403 generator.
 */
package com.valnovio.forgemodremap.forgemodremap.mixin;

import com.mrcrayfish.furniture.FurnitureMod;
import com.mrcrayfish.furniture.common.CommonHandler;
import com.mrcrayfish.furniture.datagen.BlockTagGen;
import com.mrcrayfish.furniture.datagen.ItemTagGen;
import com.mrcrayfish.furniture.datagen.LootTableGen;
import com.mrcrayfish.furniture.datagen.RecipeGen;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2403;
import net.minecraft.class_2960;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(FurnitureMod.class)
public class FurnitureModMixin implements ModInitializer {
    @Mutable
    @Shadow @Final public static class_1761 GROUP;
    @Mutable
    @Shadow @Final public static Logger LOGGER;

    @Override
    public void onInitialize() {
        CommonHandler.setup();
    }

    /**
     * Injecting at HEAD and cancelling means none of FurnitureMod's own static initializer runs.
     * Any other static field it would have set keeps its default value.
     */
    @Inject(method = "<clinit>", at = @At("HEAD"), cancellable = true)
    private static void clinit(CallbackInfo ci) {
        LOGGER = LogManager.getLogger("cfm");
        // The group is built with Fabric's FabricItemGroupBuilder under the cfm namespace, using a
        // class_1799 of class_1802.field_8858 as its icon supplier.
        GROUP = FabricItemGroupBuilder.build(new class_2960("cfm"), () -> new class_1799(class_1802.field_8858));
        ci.cancel();
    }

    /**
     * remap = false stops the mixin processor from looking up onGatherData in the game's mappings,
     * since the method belongs to the mod itself.
     */
    @Overwrite(remap = false)
    private void onGatherData(final GatherDataEvent event) {
        class_2403 generator = event.getGenerator();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();

        // Registers the recipe, loot table and tag providers with the generator
        BlockTagGen blockTagGen = new BlockTagGen(generator, existingFileHelper);
        generator.method_10314(event.includeServer(), new RecipeGen(generator));
        generator.method_10314(event.includeServer(), new LootTableGen(generator));
        // blockTagGen is kept in a variable because the same instance must also be passed to
        // ItemTagGen on the next line.
        generator.method_10314(event.includeServer(), blockTagGen);
        generator.method_10314(event.includeServer(), new ItemTagGen(generator, blockTagGen, existingFileHelper));
    }
}
