// Stand-in for foundation's ContextMenuScope: a holds the items the builder adds; a(state) would show them, but no context menu opens here.
package p;

import java.util.ArrayList;

public final class d_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public void a(c_2 state, r0.p_2 composer, int changed) {
    }
}
