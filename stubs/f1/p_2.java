// Stand-in for Compose's Modifier.Companion and combined modifiers: a is the empty modifier, chain the elements in order.
package f1;

import java.util.ArrayList;
import java.util.List;

public final class p_2 implements s_2 {
    public static final p_2 a = new p_2(new ArrayList<>());
    private final List<s_2> elements;

    private p_2(List<s_2> elements) {
        this.elements = elements;
    }

    static s_2 chain(s_2 first, s_2 second) {
        ArrayList<s_2> all = new ArrayList<>();
        for (s_2 m : new s_2[] {first, second}) {
            if (m instanceof p_2) all.addAll(((p_2) m).elements);
            else all.add(m);
        }
        return new p_2(all);
    }

    @Override
    public void applyTo(app.views.Node node) {
        for (s_2 m : elements) m.applyTo(node);
    }
}
