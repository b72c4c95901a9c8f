// Stand-in for Compose's SemanticsModifierKt: a is semantics { }; its label or text becomes the text of a node that has none.
package n2;

import java.util.HashMap;
import kotlin.jvm.functions.Function1;
import semantics.MapLayerKeys;

public final class n_2 {
    public static f1.s_2 a(f1.s_2 modifier, boolean mergeDescendants, Function1 properties) {
        // mergeDescendants is ignored here, while Compose merges descendants' semantics when it is
        // true.
        return modifier.d(new f1.s_2() {
            @Override
            public void applyTo(app.views.Node node) {
                HashMap<semantics.MapLayer, Object> props = new HashMap<>();
                properties.invoke((semantics.MapBuilderX) props::put);
                Object label = props.get(MapLayerKeys.labelKey);
                if (node.text == null) node.text = (String) (label != null ? label : props.get(MapLayerKeys.textKey));
            }
        });
    }
}
