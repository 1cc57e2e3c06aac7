// Stand-in for tiny-remapper's IMappingProvider (source of names to map): not the library's code.
package net.fabricmc.tinyremapper;

public interface IMappingProvider {
    void load(MappingAcceptor out);

    interface MappingAcceptor {
        void acceptClass(String srcName, String dstName);

        void acceptMethod(Member method, String dstName);

        void acceptField(Member field, String dstName);
    }

    final class Member {
        public final String owner;
        public final String name;
        public final String desc;

        public Member(String owner, String name, String desc) {
            this.owner = owner;
            this.name = name;
            this.desc = desc;
        }
    }
}
