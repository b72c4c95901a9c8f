/*
 * String builders for preset preference keys, plus a helper that passes a key hash and an apply
 * step to r0.q_2 in a fixed order.
 */
package util;

/** Small helpers shared by the preset code. */
public final class Helpers {
    /** Preference key of a preset button, e.g. presetKey(1, 3, "m", "_") is "m1_3". */
    public static String presetKey(int mode, int slot, String prefix, String separator) {
        return prefix + mode + separator + slot;
    }

    /**
     * Plain concatenation with no separator, unlike presetKey: prefix "b" and button 2 give "b2".
     */
    public static String savedToButton(String prefix, int button) {
        return prefix + button;
    }

    /** Sets a layout node's composite key hash and applies it, as every layout node does. */
    public static void setCompositeKeyHash(int keyHash, r0.p_2 composer, f2.f setKeyHash, r0.p_2 same, f2.e_2 apply) {
        // The key hash goes to r0.q_2.t before the apply step goes to r0.q_2.x.
        r0.q_2.t(composer, keyHash, setKeyHash);
        r0.q_2.x(composer, apply);
    }
}
