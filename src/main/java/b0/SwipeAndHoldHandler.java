/*
 * A pointer input handler that drains every change from the scope, keeping only the first and the
 * last, and then acts on the whole gesture. Kind 1 takes the difference of the high-word float of
 * the two positions and passes it to MultiActionCallback kind 1, along with the scope and both
 * stored objects. Any other kind casts both stored objects to Function0 and invokes one of them,
 * chosen by the time between the two changes.
 */
package b0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui3.MultiActionCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

/** Pointer handlers: kind 1 steps through services with a horizontal swipe, kind 2 tells a tap from a two-second hold. */
public final class SwipeAndHoldHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwipeAndHoldHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(z1.w_2 scope, kotlin.coroutines.Continuation continuation) {
        z1.i0_2 pointer = (z1.i0_2) scope;
        z1.t_2 down = pointer.next();
        // With no first change there is no gesture, and nothing is invoked.
        if (down == null) {
            return Unit.INSTANCE;
        }
        z1.t_2 last = down;
        // A lone first change leaves last equal to down, which gives a delta of 0 and a duration
        // of 0; the tap branch runs.
        for (z1.t_2 change = pointer.next(); change != null; change = pointer.next()) {
            last = change;
        }
        switch (this.kind) {
            case 1: {
                Ref.FloatRef dragDelta = new Ref.FloatRef();
                // The high 32 bits of each position are read as a float. For example, 40 at the
                // first change and 160 at the last give 120; a negative delta means the value
                // decreased.
                dragDelta.element = Float.intBitsToFloat((int) (last.position >> 32)) - Float.intBitsToFloat((int) (down.position >> 32));
                new MultiActionCallback(dragDelta, scope, this.first, this.second, 1).invoke();
                break;
            }
            default:
                ((Function0) (last.uptime - down.uptime >= 2000L ? this.first : this.second)).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
