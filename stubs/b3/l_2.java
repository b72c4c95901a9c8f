// Stand-in for Compose's TextDecoration: a is the mask.
package b3;

public final class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
