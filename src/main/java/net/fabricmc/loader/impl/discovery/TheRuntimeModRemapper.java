package net.fabricmc.loader.impl.discovery;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.List;

import net.fabricmc.tinyremapper.NonClassCopyMode;
import net.fabricmc.tinyremapper.OutputConsumerPath;
import net.fabricmc.tinyremapper.TinyRemapper;

/**
 * Remaps whole jars with a prepared TinyRemapper. Each output is named after its input path plus
 * "ra.jar" under outputDir, written to tmpDir first and moved into place once complete.
 */
public class TheRuntimeModRemapper {

    /**
     * In forge mode the copied META-INF loses its signature files, which no longer match the
     * renamed classes.
     */
    public static boolean forgeMode = true;

    public static void remap(List<File> jars, Path tmpDir, Path outputDir, TinyRemapper remapper) throws IOException {
        Files.createDirectories(tmpDir);
        for (File jar : jars) {
            Path tmp = tmpDir.resolve(jar.getName() + "ra.jar");
            Path output = outputDir.resolve(jar.getPath() + "ra.jar");
            remapper.readInputs(jar.toPath());
            try (OutputConsumerPath consumer = new OutputConsumerPath.Builder(tmp).build()) {
                consumer.addNonClassFiles(jar.toPath(), forgeMode ? NonClassCopyMode.FIX_META_INF : NonClassCopyMode.UNCHANGED, remapper);
                remapper.apply(consumer);
            }
            if (output.getParent() != null)
                Files.createDirectories(output.getParent());
            Files.move(tmp, output, StandardCopyOption.REPLACE_EXISTING);
        }
        remapper.finish();
    }
}
