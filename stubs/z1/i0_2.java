// Stand-in for Compose's pointer input node: the scope a pointerInput handler runs in, fed one gesture at a time (see feed).
package z1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.ArrayDeque;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class i0_2 extends pointer.PointerInputNode {
    /** The size: width << 32 | height, in pixels. */
    public final long D;
    private final float density;
    private final ArrayDeque<t_2> changes = new ArrayDeque<>();

    private i0_2(long size, float density) {
        D = size;
        this.density = density;
    }

    public float c() {
        return density;
    }

    /** The next change of the gesture, or null once it is over (the gesture detectors read it). */
    public t_2 next() {
        return changes.poll();
    }

    /**
     * Runs handler over one gesture: pressed at (xy[0], xy[1]), moved through the further points
     * at even steps, lifted at the last point millis after the press. The handler runs on the main
     * dispatcher and ends when it has read the whole gesture.
     */
    public static void feed(PointerInputEventHandler handler, int width, int height, float density, long millis, float... xy) {
        i0_2 scope = new i0_2(((long) width << 32) | (height & 0xffffffffL), density);
        int n = xy.length / 2;
        for (int i = 0; i < n; i++) {
            long at = ((long) Float.floatToRawIntBits(xy[2 * i]) << 32) | (Float.floatToRawIntBits(xy[2 * i + 1]) & 0xffffffffL);
            // Uptimes are spread evenly, so 3 points over 300 ms get 0, 150 and 300, then a lift
            // at 300.
            scope.changes.add(new t_2(at, true, n == 1 ? 0 : millis * i / (n - 1)));
            if (i == n - 1) scope.changes.add(new t_2(at, false, millis));
        }
        scope.pointerInputEventHandler = handler;
        // The handler runs once for this gesture, whereas Compose's node keeps it running across
        // gestures until detach.
        handler.invoke(scope, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return Dispatchers.getMain();
            }

            @Override
            public void resumeWith(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
            }
        });
    }
}
