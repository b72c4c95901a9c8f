// Stand-in for Compose's Offset: a packs x (high 32 bits) and y (low 32 bits) as float bits.
package l1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
