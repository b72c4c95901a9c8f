/*
 * Static helpers: one calls r0.q_2.t with the composer and key hash and then r0.q_2.x, in that
 * order; the other builds prefix + value + suffix, so concat(3, "x", "y") gives "x3y".
 */
package app.outlined;

/** Code shared by several composables. */
public final class Outlines {
    public static void setCompositeKeyHash(int keyHash, r0.p_2 composer, f2.f setKeyHash, r0.p_2 sameComposer,
            f2.e_2 applyKeyHash) {
        r0.q_2.t(composer, keyHash, setKeyHash);
        r0.q_2.x(sameComposer, applyKeyHash);
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
