// Stand-in for tiny-mappings-parser's TinyTree (loaded tiny mappings).
package net.fabricmc.mapping.tree;

import net.fabricmc.mappingio.tree.MappingTreeView;

public interface TinyTree {
    // The mapping-io tree holding the mappings.
    MappingTreeView tree();
}
