// Stand-in for Fabric Loader's TinyRemapperMappingsHelper (tiny mappings to remapper names).
package net.fabricmc.loader.impl.util.mappings;

import net.fabricmc.mapping.tree.TinyTree;
import net.fabricmc.mappingio.tree.MappingTreeView;
import net.fabricmc.tinyremapper.IMappingProvider;
import net.fabricmc.tinyremapper.IMappingProvider.Member;

public final class TinyRemapperMappingsHelper {
    // Entries with no name in either namespace are left out.
    public static IMappingProvider create(TinyTree mappings, String from, String to) {
        return out -> {
            for (MappingTreeView.ClassMappingView cls : mappings.tree().getClasses()) {
                String owner = cls.getName(from);
                if (owner == null) continue;
                if (cls.getName(to) != null) out.acceptClass(owner, cls.getName(to));
                // Method parameters and locals are not passed on, unlike Fabric Loader's helper,
                // which maps them too.
                for (MappingTreeView.MethodMappingView m : cls.getMethods()) {
                    if (m.getName(from) != null && m.getName(to) != null)
                        out.acceptMethod(new Member(owner, m.getName(from), m.getDesc(from)), m.getName(to));
                }
                for (MappingTreeView.FieldMappingView f : cls.getFields()) {
                    if (f.getName(from) != null && f.getName(to) != null)
                        out.acceptField(new Member(owner, f.getName(from), f.getDesc(from)), f.getName(to));
                }
            }
        };
    }
}
