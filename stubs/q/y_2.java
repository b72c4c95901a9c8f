// Stand-in for foundation's ContentInViewNode: x queues the bring-into-view requests (q.w_2), w gives the bounds kept in view while y is set; O0 tells whether a rect lies in view, N0 the scroll that brings the requests in. Nothing is laid out or scrolled here, so every rect is in view and no scroll is needed.
package q;

import kotlin.jvm.functions.Function0;

public abstract class y_2 {
    public final Requests x = new Requests();
    public Function0 w;
    public boolean y;

    public static boolean O0(y_2 node, l1.c_2 rect, long offset, long size, int defaults) {
        return true;
    }

    public static Object N0(y_2 node, t_2 state, long size) {
        return 0f;
    }

    public static final class Requests {
        public final Vector a = new Vector();
    }

    // MutableVector: h its size, f its content, k removeAt.
    public static final class Vector {
        public int h;
        public Object[] f = new Object[0];

        public Object k(int index) {
            Object removed = f[index];
            System.arraycopy(f, index + 1, f, index, h - index - 1);
            f[--h] = null;
            return removed;
        }
    }
}
