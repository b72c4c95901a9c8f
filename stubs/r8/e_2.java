// Stand-in for the slot table's group entries (b) under a merged statics name.
package r8;

public final class e_2 {
    /** This host's slot table records no tooling groups. */
    public static java.util.List b(r0.g2_2 table, Object anchor, int from, Object until) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
