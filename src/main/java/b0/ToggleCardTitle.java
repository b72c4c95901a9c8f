/*
 * Content lambda for a card title. When the changed check passes, it emits the title through p7.b
 * with u2.k_2.k in the fifth argument while selected, or null otherwise. When the check fails, it
 * calls composer.S.
 */
package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o0.p7;

/** A toggle card's title, bold while selected. */
public final class ToggleCardTitle implements Function2 {
    public final String title;
    public final boolean selected;

    public ToggleCardTitle(String title, boolean selected) {
        this.title = title;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object c, Object changedArg) {
        r0.p_2 composer = (r0.p_2) c;
        int changed = (Integer) changedArg;
        // With the low two bits equal to 2, the second argument is false; any other pair gives
        // true.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            p7.b(this.title, null, 0L, 0L, this.selected ? u2.k_2.k : null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
