/*
 * Runs the conversion on the packaged furniture mod jar, then acts as the next launch: the
 * converted jar is added to the Knot class loader, its main entrypoints run and then its client
 * ones, and the test checks that the mod's logger, item group, seat entity, menu types, entity
 * renderer and screen providers all ended up in place.
 */
package com.valnovio.forgemodremap.forgemodremap;

import static org.junit.jupiter.api.Assertions.*;

import com.mrcrayfish.furniture.FurnitureMod;
import com.mrcrayfish.furniture.core.*;
import com.valnovio.forgemodremap.forgemodremap.mixin.HandledScreenAccessor;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import com.google.gson.JsonObject;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.impl.launch.Knot;
import net.fabricmc.loader.impl.launch.knot.KnotClassLoader;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class ConvertedModTest {
    @Test
    void nextLaunchRunsTheConvertedMod() throws Exception {
        // First launch: the furniture mod's classes, packed as furnituremod.jar, are converted.
        Files.copy(Path.of("../forgemodremap-1.0.0-furnituremod.jar"), Path.of("furnituremod.jar"), StandardCopyOption.REPLACE_EXISTING);
        // The mappings file holds only a Tiny v2 header, so no name is mapped, yet the conversion
        // must still report REMAPPED.
        Files.writeString(Path.of("mappings.tiny"), "tiny\t2\t0\tofficial\tintermediary\tnamed\n");
        Files.createDirectories(Path.of("mods"));
        // Deleting the converted jar first makes the initializer convert again instead of treating
        // the mod as already converted.
        Files.deleteIfExists(Path.of("mods/cfm-fabric.jar"));
        new Forgemodremap().onInitialize();
        assertTrue(CopiedStatus.REMAPPED);

        // Next launch: the host loads mods/cfm-fabric.jar and calls its entrypoints.
        KnotClassLoader.instance.addMod(new File("mods/cfm-fabric.jar"));
        List<JsonObject> mods = KnotClassLoader.instance.mods();
        for (Object entrypoint : Knot.entrypoints(mods, "main")) ((ModInitializer) entrypoint).onInitialize();
        for (Object entrypoint : Knot.entrypoints(mods, "client")) ((ClientModInitializer) entrypoint).onInitializeClient();

        assertNotNull(FurnitureMod.LOGGER);
        assertEquals("cfm", FurnitureMod.GROUP.getId());
        // The icon check is by identity, so the item group must hold the registry's own item
        // object, not a copy.
        assertSame(class_1802.field_8858, FurnitureMod.GROUP.getIcon().method_7909());
        assertNotNull(EntityRendererRegistry.get(ModEntities.SEAT.get()));
        assertSame(ModEntities.SEAT.get(), class_2378.field_11145.method_10223(new class_2960("cfm", "seat")));
        assertSame(ModContainers.CRATE.get(), class_2378.field_17429.method_10223(new class_2960("cfm", "crate")));
        assertSame(ModContainers.FREEZER.get(), class_2378.field_17429.method_10223(new class_2960("cfm", "freezer")));
        // Each of the four menu types must have a screen provider, read through the accessor
        // mixin, which shows the client entrypoint registered every screen.
        for (var type : List.of(ModContainers.CRATE, ModContainers.POST_BOX, ModContainers.MAIL_BOX, ModContainers.FREEZER))
            assertNotNull(HandledScreenAccessor.callGetProvider(type.get()));
    }
}
