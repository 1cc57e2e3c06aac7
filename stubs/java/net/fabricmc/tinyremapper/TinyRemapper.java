// Stand-in for tiny-remapper's TinyRemapper (class renamer).
// It renames through the provider's names alone, with no class hierarchy.
package net.fabricmc.tinyremapper;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.zip.ZipFile;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.SimpleRemapper;

/**
 * rebuildSourceFilenames ignores its flag, whereas tiny-remapper uses it to rewrite each class's
 * SourceFile attribute, and readInputs opens every input as a zip archive, while tiny-remapper
 * also reads plain directories.
 */
public final class TinyRemapper {
    private final Map<String, String> names = new HashMap<>();
    private final List<byte[]> classes = new ArrayList<>();

    public static Builder newRemapper() {
        return new Builder();
    }

    public void readInputs(Path... inputs) {
        for (Path input : inputs) {
            try (ZipFile zip = new ZipFile(input.toFile())) {
                for (var entry : zip.stream().filter(e -> e.getName().endsWith(".class")).toList())
                    classes.add(zip.getInputStream(entry).readAllBytes());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    // Hands each class read so far, renamed, to output as (new internal name, bytes).
    public void apply(BiConsumer<String, byte[]> output) {
        SimpleRemapper remapper = new SimpleRemapper(names);
        for (byte[] bytes : classes) {
            ClassReader reader = new ClassReader(bytes);
            ClassWriter writer = new ClassWriter(0);
            reader.accept(new ClassRemapper(writer, remapper), 0);
            output.accept(remapper.mapType(reader.getClassName()), writer.toByteArray());
        }
    }

    public void finish() {
        classes.clear();
    }

    public static final class Builder {
        private final TinyRemapper remapper = new TinyRemapper();

        public Builder withMappings(IMappingProvider provider) {
            provider.load(new IMappingProvider.MappingAcceptor() {
                public void acceptClass(String src, String dst) {
                    remapper.names.put(src, dst);
                }

                public void acceptMethod(IMappingProvider.Member method, String dst) {
                    remapper.names.put(method.owner() + "." + method.name() + method.desc(), dst);
                }

                public void acceptField(IMappingProvider.Member field, String dst) {
                    remapper.names.put(field.owner() + "." + field.name(), dst);
                }
            });
            return this;
        }

        public Builder rebuildSourceFilenames(boolean value) {
            return this;
        }

        public TinyRemapper build() {
            return remapper;
        }
    }
}
