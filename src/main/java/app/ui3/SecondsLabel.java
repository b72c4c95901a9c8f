/*
 * Composable text that shows its captured index as a number of seconds.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o0.p7;

public final class SecondsLabel implements Function2 {
    public final int index;

    public SecondsLabel(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.p_2 p_2 = (r0.p_2) obj;
        int i = (Integer) obj2;
        // When P returns false, no text is emitted and S is called instead.
        if (p_2.P(i & 1, (i & 3) != 2)) {
            // Displays the index followed by " s"; for example, index 5 shows "5 s".
            p7.b(index + " s", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, p_2, 0, 0, 262142);
        } else {
            p_2.S();
        }
        return Unit.INSTANCE;
    }
}
