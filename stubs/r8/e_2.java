// Stand-in for merged statics: TextStreamsKt.readText (y) and the slot table's group entries (b).
package r8;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

public final class e_2 {
    public static String y(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    /** This host's slot table records no tooling groups. */
    public static java.util.List b(r0.g2_2 table, Object anchor, int from, Object until) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
