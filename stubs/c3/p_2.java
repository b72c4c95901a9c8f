// Stand-in for Compose's TextUnitType: a is the type bits.
package c3;

public final class p_2 {
    public final long a;

    public p_2(long a) {
        this.a = a;
    }
}
