// Stand-in for tiny-remapper's IMappingProvider (source of names to map).
package net.fabricmc.tinyremapper;

public interface IMappingProvider {
    void load(MappingAcceptor out);

    interface MappingAcceptor {
        void acceptClass(String srcName, String dstName);

        void acceptMethod(Member method, String dstName);

        void acceptField(Member field, String dstName);
    }

    record Member(String owner, String name, String desc) {
    }
}
