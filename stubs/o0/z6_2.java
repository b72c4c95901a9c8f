// Stand-in for material3's Slider: b adds a "slider" node with the value; a change the host makes is a whole drag, so onValueChangeFinished follows it. Enabled unless the caller says otherwise (bit 3 of defaults keeps the default).
package o0;

import app.views.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class z6_2 {
    public static void b(float value, Function1 onValueChange, f1.s_2 modifier, boolean enabled, Object valueRange, int steps, Function0 onValueChangeFinished, Object colors, Object interactionSource, r0.p_2 composer, int changed, int defaults) {
        Node n = Node.add(composer, "slider", null, modifier);
        n.value = value;
        n.enabled = enabled || (defaults & 8) != 0;
        // Value range and steps are ignored here, whereas material3 keeps the value within them.
        n.onValueChange = v -> {
            onValueChange.invoke(v);
            if (onValueChangeFinished != null) onValueChangeFinished.invoke();
            return kotlin.Unit.INSTANCE;
        };
        composer.q(true);
    }
}
