// Stand-in for foundation's detectTapGestures (e): a press lifted within the touch slop is a tap (onTap), or a long press (onLongPress, if given) if held for the long-press timeout; this host feeds single gestures, so there is no double tap.
package q;

import kotlin.jvm.functions.Function1;

public final class q3_2 {
    public static Object e(z1.w_2 pointerScope, Function1 onDoubleTap, Function1 onLongPress, Function1 onTap, Object continuation, int defaults) {
        z1.i0_2 scope = (z1.i0_2) pointerScope;
        z1.t_2 down = scope.next();
        if (down == null) return kotlin.Unit.INSTANCE;
        float slop = 8 * scope.c();
        z1.t_2 up = down;
        for (z1.t_2 change = scope.next(); change != null; change = scope.next()) {
            up = change;
            if (Math.hypot(r3_2.x(change.position) - r3_2.x(down.position), r3_2.y(change.position) - r3_2.y(down.position)) > slop) return kotlin.Unit.INSTANCE;
        }
        // Long press is judged at lift here; foundation calls onLongPress as soon as the timeout
        // passes while still pressed.
        boolean held = up.uptime - down.uptime >= android.view.ViewConfiguration.getLongPressTimeout();
        if (held && onLongPress != null) onLongPress.invoke(new l1.b_2(down.position));
        else if (onTap != null) onTap.invoke(new l1.b_2(up.position));
        return kotlin.Unit.INSTANCE;
    }
}
