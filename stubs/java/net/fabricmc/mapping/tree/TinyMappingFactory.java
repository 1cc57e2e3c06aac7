// Stand-in for tiny-mappings-parser's TinyMappingFactory (tiny file loader).
package net.fabricmc.mapping.tree;

import java.io.BufferedReader;
import java.io.IOException;

import net.fabricmc.mappingio.MappingReader;
import net.fabricmc.mappingio.tree.MemoryMappingTree;

public final class TinyMappingFactory {
    // Reads tiny v1 or v2; mapping-io detects which.
    public static TinyTree load(BufferedReader reader) throws IOException {
        MemoryMappingTree tree = new MemoryMappingTree();
        MappingReader.read(reader, tree);
        return () -> tree;
    }
}
