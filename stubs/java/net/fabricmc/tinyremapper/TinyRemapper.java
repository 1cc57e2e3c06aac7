// Stand-in for tiny-remapper's TinyRemapper (class renamer): not the library's code.
package net.fabricmc.tinyremapper;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.SimpleRemapper;

// Renames through the provider's names only: no class hierarchy, so inherited members keep their names.
public final class TinyRemapper {
    private final SimpleRemapper remapper;
    private final boolean rebuildSourceFilenames;
    private final List<byte[]> classes = new ArrayList<>();

    private TinyRemapper(List<IMappingProvider> providers, boolean rebuildSourceFilenames) {
        Map<String, String> names = new HashMap<>();
        IMappingProvider.MappingAcceptor acceptor = new IMappingProvider.MappingAcceptor() {
            @Override
            public void acceptClass(String srcName, String dstName) {
                names.put(srcName, dstName);
            }

            @Override
            public void acceptMethod(IMappingProvider.Member method, String dstName) {
                names.put(method.owner + "." + method.name + method.desc, dstName);
            }

            @Override
            public void acceptField(IMappingProvider.Member field, String dstName) {
                names.put(field.owner + "." + field.name, dstName);
            }
        };
        for (IMappingProvider provider : providers) {
            provider.load(acceptor);
        }
        this.remapper = new SimpleRemapper(names);
        this.rebuildSourceFilenames = rebuildSourceFilenames;
    }

    public static Builder newRemapper() {
        return new Builder();
    }

    // Reads every class file of the given jars.
    public void readInputs(Path... inputs) {
        for (Path input : inputs) {
            try (ZipFile zip = new ZipFile(input.toFile())) {
                for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements();) {
                    ZipEntry entry = e.nextElement();
                    if (entry.getName().endsWith(".class")) {
                        classes.add(zip.getInputStream(entry).readAllBytes());
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    // Hands each class read so far, renamed, to output as (new internal name, bytes).
    public void apply(BiConsumer<String, byte[]> output) {
        for (byte[] bytes : classes) {
            ClassReader reader = new ClassReader(bytes);
            ClassWriter writer = new ClassWriter(0);
            reader.accept(new ClassRemapper(writer, remapper) {
                @Override
                public void visitSource(String source, String debug) {
                    if (rebuildSourceFilenames && source != null) {
                        String name = remapper.mapType(className);
                        name = name.substring(name.lastIndexOf('/') + 1);
                        int inner = name.indexOf('$');
                        source = (inner < 0 ? name : name.substring(0, inner)) + ".java";
                    }
                    super.visitSource(source, debug);
                }
            }, 0);
            output.accept(remapper.mapType(reader.getClassName()), writer.toByteArray());
        }
    }

    public void finish() {
        classes.clear();
    }

    public static final class Builder {
        private final List<IMappingProvider> providers = new ArrayList<>();
        private boolean rebuildSourceFilenames;

        public Builder withMappings(IMappingProvider provider) {
            providers.add(provider);
            return this;
        }

        public Builder rebuildSourceFilenames(boolean value) {
            rebuildSourceFilenames = value;
            return this;
        }

        public TinyRemapper build() {
            return new TinyRemapper(providers, rebuildSourceFilenames);
        }
    }
}
