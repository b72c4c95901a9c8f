// Stand-in for R8 outline helpers: data-class hash steps (a, c, d, e, f, h) and string concatenations (k, l, o).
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
}
