/*
 * Converts furnituremod.jar from SRG names to the running game's named mappings in three chained
 * passes and installs the result as mods/cfm-fabric.jar. The first pass maps srg to official with
 * a bundled tiny file. The other two passes use the loader's own mapping configuration, first
 * official to intermediary and then intermediary to named, and each reads the jar the previous
 * pass is expected to have written. fixFile then writes a fabric.mod.json into the final jar
 * before the copy. Any IOException propagates to the caller, and CopiedStatus.REMAPPED is set only
 * at the very end.
 */
package com.valnovio.forgemodremap.forgemodremap.mappings;

import com.valnovio.forgemodremap.forgemodremap.CopiedStatus;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Writer;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.loader.impl.discovery.TheRuntimeModRemapper;
import net.fabricmc.loader.impl.launch.FabricLauncherBase;
import net.fabricmc.loader.impl.util.mappings.TinyRemapperMappingsHelper;
import net.fabricmc.mapping.tree.TinyMappingFactory;
import net.fabricmc.mapping.tree.TinyTree;
import net.fabricmc.tinyremapper.TinyRemapper;

public class Remapper {

    public static void remap() throws IOException {
        // A missing or unreadable mappings.tiny in the working directory makes the conversion
        // throw here, before any jar is touched.
        try (BufferedReader tiny = new BufferedReader(new FileReader("mappings.tiny"))) {
            TinyMappingFactory.load(tiny);
        }
        // Load the SRG mappings bundled with the mod
        InputStream stream = Remapper.class.getClassLoader().getResourceAsStream("mappings-srg-updated.tiny");
        // Assertions are normally disabled at runtime, so a missing resource surfaces as a
        // NullPointerException when the InputStreamReader below is built.
        assert stream != null;
        TinyTree mappings;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream))) {
            mappings = TinyMappingFactory.load(reader);
        }

        // Forge/SRG mode
        TinyRemapper remapper = TinyRemapper.newRemapper()
                .withMappings(TinyRemapperMappingsHelper.create(mappings, "srg", "official"))
                .rebuildSourceFilenames(true)
                .build();

        // Both later remappers take their mappings from the configuration the loader is running
        // with, so the output names follow the running game's namespaces.
        TinyRemapper intermediaryRemapper = TinyRemapper.newRemapper()
                .withMappings(TinyRemapperMappingsHelper.create(FabricLauncherBase.getLauncher().getMappingConfiguration().getMappings(), "official", "intermediary"))
                .rebuildSourceFilenames(true)
                .build();

        TinyRemapper namedRemapper = TinyRemapper.newRemapper()
                .withMappings(TinyRemapperMappingsHelper.create(FabricLauncherBase.getLauncher().getMappingConfiguration().getMappings(), "intermediary", "named"))
                .rebuildSourceFilenames(true)
                .build();

        // All paths are relative to the game's working directory, the same directory that holds
        // mods.
        Path jar = Paths.get("furnituremod.jar");
        // These two names are the files the second and third passes expect the first and second
        // passes to have produced.
        Path remapped = Paths.get(".output/furnituremod.jarra.jar");
        Path remappedTwice = Paths.get(".output/furnituremod.jarra.jarra.jar");
        TheRuntimeModRemapper.remap(List.of(jar.toFile()), new File("tmp").toPath(), new File(".output").toPath(), remapper); // srg --> official
        // forgeMode is a static flag, so it must be cleared after the srg pass and before the two
        // passes that produce Fabric names. Nothing sets it back, so any later call in the same
        // JVM starts its first pass with it false.
        TheRuntimeModRemapper.forgeMode = false;
        TheRuntimeModRemapper.remap(List.of(remapped.toFile()), new File("tmp").toPath(), new File("").toPath(), intermediaryRemapper); // official --> intermediary
        TheRuntimeModRemapper.remap(List.of(remappedTwice.toFile()), new File("tmp").toPath(), new File("").toPath(), namedRemapper); // intermediary --> named

        System.out.println("remapped");
        // fixFile has to run before the copy so the installed jar contains the generated
        // fabric.mod.json.
        fixFile();
        // REPLACE_EXISTING overwrites any existing cfm-fabric.jar, even though the common
        // initializer only calls remap when that file is absent.
        Files.copy(Path.of(".output/furnituremod.jarra.jarra.jarra.jar"), Path.of("mods/cfm-fabric.jar"), StandardCopyOption.REPLACE_EXISTING);
        System.out.println("copied to mods folder");
        // Set last, so REMAPPED is true only when every pass, fixFile and the copy all succeeded.
        CopiedStatus.REMAPPED = true;
    }

    /**
     * Opens the final jar as a zip file system and writes a fixed fabric.mod.json at its root.
     * Closing the file system at the end of the try block writes the change back into the jar.
     */
    private static void fixFile() throws IOException {
        Path jar = Paths.get(".output/furnituremod.jarra.jarra.jarra.jar");

        // create=true lets the zip provider create the archive if it is absent, although the third
        // pass should already have written it.
        Map<String, String> env = new HashMap<>();
        env.put("create", "true");
        URI uri = URI.create("jar:" + jar.toUri());
        try (FileSystem fs = FileSystems.newFileSystem(uri, env)) {
            Path nf = fs.getPath("fabric.mod.json");
            try (Writer writer = Files.newBufferedWriter(nf, StandardCharsets.UTF_8, StandardOpenOption.CREATE)) {
                // The manifest lists com.mrcrayfish.furniture.FurnitureMod as the main entrypoint
                // and ClientHandler as the client entrypoint. FurnitureModMixin and
                // ClientHandlerMixin make those classes implement the matching Fabric initializer
                // interfaces.
                writer.write("""
                        {
                          "schemaVersion": 1,
                          "id": "cfm",
                          "version": "7.0.0.beta.34",
                          "name": "ExampleModder's Furniture Mod",
                          "description": "ExampleModder's Furniture Mod is all about adding functioning furniture and decorations. This mod currently adds over eighty unique blocks and is continuely growing with new updates.",
                          "authors": ["ExampleModder"],
                          "contact": {},
                          "license": "GPLv3",
                          "icon": "furniture.png",
                          "environment": "*",
                          "entrypoints": {
                            "client": [
                              "com.mrcrayfish.furniture.client.ClientHandler"
                            ],
                            "main": [
                              "com.mrcrayfish.furniture.FurnitureMod"
                            ]
                          },
                          "_mixins": [
                            "forgemodremap.mixins.json"
                          ],
                          "depends": {
                            "fabricloader": ">=0.14.9",
                            "fabric": "*",
                            "minecraft": "1.19.2"
                          },
                          "custom": {
                            "patchwork:patcherMeta": "yes",
                            "modmenu": {
                              "badges": []
                            }
                          }
                        }

                        """);
            }
        }
    }
}
