// Stand-in for Compose's SolidColor brush: a is its colour.
package m1;

public final class k0_2 {
    public final long a;

    public k0_2(long a) {
        this.a = a;
    }
}
