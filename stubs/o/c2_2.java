// Stand-in for foundation's ScrollState: a is the scroll position; nothing scrolls here.
package o;

public final class c2_2 {
    public final r0.z0_2 a;

    public c2_2(int initial) {
        a = new r0.z0_2(initial);
    }
}
