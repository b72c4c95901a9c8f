// Stand-in for foundation's Arrangement under its readable name: top and spacedBy (u.h_2's c and g).
package layout;

public final class Arrangements {
    public static final u.c_2 top = u.h_2.c;

    public static u.f spacedBy(float space) {
        return u.h_2.g(space);
    }
}
