// Stand-in for a library holder whose counter TaskRunnable reads as h.
package androidx.lifecycle;

public final class t0_2 {
    public Object h;
}
