// Stand-in for tiny-remapper's NonClassCopyMode (how non-class files are copied).
package net.fabricmc.tinyremapper;

public enum NonClassCopyMode {
    UNCHANGED,
    FIX_META_INF
}
