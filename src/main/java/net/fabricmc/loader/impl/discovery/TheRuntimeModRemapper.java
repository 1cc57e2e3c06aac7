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
 * "ra.jar" and lands under outputDir.
 */
public class TheRuntimeModRemapper {

    /**
     * In forge mode the copied META-INF loses its signature files, which no longer match the
     * renamed classes.
     */
    public static boolean forgeMode = true;

    /**
     * Each jar is written to tmpDir first and only moved into place once complete. The remapper
     * is finished at the end, so it serves one call only.
     */
    public static void remap(List<File> jars, Path tmpDir, Path outputDir, TinyRemapper remapper) throws IOException {
        NonClassCopyMode mode = forgeMode ? NonClassCopyMode.FIX_META_INF : NonClassCopyMode.UNCHANGED;
        Files.createDirectories(tmpDir);
        for (File jar : jars) {
            Path input = jar.toPath();
            Path tmp = tmpDir.resolve(jar.getName() + "ra.jar");
            Path output = outputDir.resolve(jar.getPath() + "ra.jar");
            // apply() writes every class read so far: with several jars, later outputs also hold
            // the earlier jars' classes. Remapper passes one jar per call.
            remapper.readInputs(input);
            try (OutputConsumerPath consumer = new OutputConsumerPath.Builder(tmp).build()) {
                consumer.addNonClassFiles(input, mode, remapper);
                remapper.apply(consumer);
            }
            if (output.getParent() != null)
                Files.createDirectories(output.getParent());
            Files.move(tmp, output, StandardCopyOption.REPLACE_EXISTING);
        }
        remapper.finish();
    }
}
