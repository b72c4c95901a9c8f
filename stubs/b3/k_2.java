// Stand-in for Compose's TextAlign: a is the value.
package b3;

public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
