// Stand-in for Compose's Hyphens: a is the value.
package b3;

public final class d_2 {
    public final int a;

    public d_2(int a) {
        this.a = a;
    }
}
