// Stand-in for foundation's TextContextMenuItem (key, label, icon, onClick getting the menu session): no text menu opens on this host, so nothing is kept.
package e0;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    public d_2(a_2 key, String label, int icon, Function1 onClick) {
    }
}
