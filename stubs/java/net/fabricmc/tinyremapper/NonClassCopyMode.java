// Stand-in for tiny-remapper's NonClassCopyMode (how non-class files are copied): not the library's code.
package net.fabricmc.tinyremapper;

public enum NonClassCopyMode {
    UNCHANGED,
    FIX_META_INF,
    SKIP_META_INF
}
