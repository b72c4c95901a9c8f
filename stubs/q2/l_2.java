// Stand-in for a Compose text annotation pair: a and b.
package q2;

public final class l_2 {
    public final Object a;
    public final Object b;

    public l_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
