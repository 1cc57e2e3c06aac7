// Stand-in for Fabric Loader's MappingConfiguration.
// The game's mappings are mappings.tiny in the game directory (official, intermediary, named).
package net.fabricmc.loader.impl.launch;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.fabricmc.mapping.tree.TinyMappingFactory;
import net.fabricmc.mapping.tree.TinyTree;

public final class MappingConfiguration {
    public TinyTree getMappings() {
        try (BufferedReader reader = new BufferedReader(new FileReader("mappings.tiny"))) {
            return TinyMappingFactory.load(reader);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
