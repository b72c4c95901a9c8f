// Stand-in for foundation's Arrangement: a Start, c Top, d and e the spaced-out ones, g spacedBy.
package u;

public final class h_2 {
    public static final r_2 a = new r_2();
    public static final c_2 c = new f();
    public static final d_2 d = new f();
    public static final f e = new f();

    public static f g(float space) {
        return new f();
    }
}
