/*
 * Defers one of two composables, a bar chart or a signal bar, behind a two-argument callback. The
 * stored size and flags are passed through, and obj2 is ignored.
 */
package app.ui3;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 treats items as a List and state as a modifier for BarChart. Any other kind
 * treats both as Strings for signalBar.
 */
public final class TextRowComposable implements Function2 {
    public final int kind;

    public final Object items;

    public final Object state;

    public final float size;

    public final int flags;

    public TextRowComposable(Object items, float size, Object state, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.size = size;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                List list = (List) items;
                f1.s_2 modifier = (f1.s_2) state;
                r0.p_2 composer = (r0.p_2) obj;
                // flags | 1 sets the lowest bit before calling r0.q_2.E, so flags 6 becomes 7 and
                // flags 7 stays 7; the default branch does the same.
                int changed = r0.q_2.E(flags | 1);
                ReceiverScreensKt.BarChart(list, size, modifier, composer, changed);
                break;
            }
            default: {
                String label = (String) items;
                String value = (String) state;
                r0.p_2 composer = (r0.p_2) obj;
                int changed = r0.q_2.E(flags | 1);
                RadioScreens.signalBar(label, size, value, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
