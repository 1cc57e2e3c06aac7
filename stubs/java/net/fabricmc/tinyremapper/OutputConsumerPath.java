// Stand-in for tiny-remapper's OutputConsumerPath (writes classes into a jar).
package net.fabricmc.tinyremapper;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.zip.ZipFile;

public final class OutputConsumerPath implements BiConsumer<String, byte[]>, Closeable {
    private final FileSystem jar;

    private OutputConsumerPath(Path path) throws IOException {
        Files.deleteIfExists(path);
        jar = FileSystems.newFileSystem(path.toAbsolutePath(), Map.of("create", "true"));
    }

    public void accept(String name, byte[] bytes) {
        try {
            write(name + ".class", bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // Copies the input jar's other files; FIX_META_INF drops the signature files.
    public void addNonClassFiles(Path inputJar, NonClassCopyMode mode, TinyRemapper remapper) throws IOException {
        try (ZipFile zip = new ZipFile(inputJar.toFile())) {
            for (var entry : zip.stream().toList()) {
                String name = entry.getName();
                // The manifest is copied unchanged and the remapper is unused, unlike
                // tiny-remapper, whose FIX_META_INF also strips signing data from the manifest.
                if (entry.isDirectory() || name.endsWith(".class")
                        || mode == NonClassCopyMode.FIX_META_INF && name.matches("META-INF/[^/]+\\.(SF|RSA|DSA|EC)")) continue;
                write(name, zip.getInputStream(entry).readAllBytes());
            }
        }
    }

    private void write(String name, byte[] bytes) throws IOException {
        Path file = jar.getPath(name);
        if (file.getParent() != null) Files.createDirectories(file.getParent());
        Files.write(file, bytes);
    }

    public void close() throws IOException {
        jar.close();
    }

    public static final class Builder {
        private final Path path;

        public Builder(Path path) {
            this.path = path;
        }

        public OutputConsumerPath build() throws IOException {
            return new OutputConsumerPath(path);
        }
    }
}
