// Stand-in for kotlin.Pair: first and second as the fields f and g.
package d7;

public final class g_2 {
    public final Object f;
    public final Object g;

    public g_2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }
}
