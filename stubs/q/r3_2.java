// Stand-in for the gesture body of foundation's detectTransformGestures: past the touch slop, each move of the one pointer calls onGesture(centroid, pan, zoom 1, rotation 0) and is consumed.
package q;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class r3_2 implements Function2<Object, Object, Object> {
    private final Function4 onGesture;

    public r3_2(Function4 onGesture, Object continuation) {
        this.onGesture = onGesture;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        z1.i0_2 scope = (z1.i0_2) pointerScope;
        z1.t_2 down = scope.next();
        if (down == null) return kotlin.Unit.INSTANCE;
        float slop = 8 * scope.c(), moved = 0;
        boolean pastSlop = false;
        long last = down.position;
        for (z1.t_2 change = scope.next(); change != null; change = scope.next()) {
            float dx = x(change.position) - x(last), dy = y(change.position) - y(last);
            last = change.position;
            if (!pastSlop) {
                // Slop is met by the summed path length here; foundation measures the length of
                // the summed pan, so back-and-forth motion passes it sooner here.
                moved += (float) Math.hypot(dx, dy);
                pastSlop = moved > slop;
            }
            if (pastSlop && (dx != 0 || dy != 0)) {
                long pan = (long) Float.floatToRawIntBits(dx) << 32 | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
                onGesture.invoke(new l1.b_2(change.position), new l1.b_2(pan), 1f, 0f);
                change.a();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    static float x(long position) {
        return Float.intBitsToFloat((int) (position >> 32));
    }

    static float y(long position) {
        return Float.intBitsToFloat((int) position);
    }
}
