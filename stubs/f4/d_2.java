// Stand-in for R8 outline helpers: data-class hash steps (a, c, d, e, f, h), string concatenations (k, l, o) and Compose node key-hash updates (s, t, v).
package f4;

import java.util.Objects;

public final class d_2 {
    public static int a(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int c(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int d(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int e(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int f(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int h(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String k(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String l(String prefix, int value) {
        return prefix + value;
    }

    public static StringBuilder o(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Remembers the key hash and sets it on the node; the caller has read the slot unless inserting. */
    public static void s(int hash, r0.p_2 composer, int value, node.NodeSetter setter) {
        if (composer.S) composer.M();
        composer.h0(Integer.valueOf(hash));
        r0.q_2.t(composer, value, setter);
    }

    public static void t(int hash, r0.p_2 composer, node.NodeSetter setter, r0.p_2 composer2, f2.e_2 action) {
        r0.q_2.t(composer, hash, setter);
        r0.q_2.x(composer2, action);
    }

    /** Nothing was transformed on this host's draw context, so there is nothing to restore. */
    public static void v(b0.h1_2 drawContext, long size) {
    }
}
