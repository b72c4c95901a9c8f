// Stand-in for kotlin.Triple: first, second and third as the fields f, g and h.
package d7;

public final class l_2 {
    public final Object f;
    public final Object g;
    public final Object h;

    public l_2(Object first, Object second, Object third) {
        this.f = first;
        this.g = second;
        this.h = third;
    }
}
