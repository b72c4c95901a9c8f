// Stand-in for Compose's SuspendingPointerInputFilterKt: a is pointerInput(key, handler).
package z1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class e0_2 {
    public static final k_2 a = new k_2();

    public static f1.s_2 a(f1.s_2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.d(new d0_2(key, null, null, handler, 6));
    }
}
