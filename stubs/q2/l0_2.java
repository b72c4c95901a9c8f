// Stand-in for Compose's TextRange: a packs start (high 32 bits) and end; b is Zero; f/e the smaller/larger end, c(x) whether it is collapsed.
package q2;

public final class l0_2 {
    public static final long b = 0L;
    public static final int c = 0;
    public final long a;

    public l0_2(long a) {
        this.a = a;
    }

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
