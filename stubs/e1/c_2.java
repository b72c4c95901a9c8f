// Stand-in for Compose tooling's group entry: a its id, c its data, b its group.
package e1;

public final class c_2 {
    public final Object a;
    public final Object c;
    public final Integer b;

    public c_2(Object a, Object c, Integer b) {
        this.a = a;
        this.c = c;
        this.b = b;
    }
}
