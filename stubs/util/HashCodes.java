// Stand-in for R8 outline helpers: data-class hash steps.
package util;

import java.util.Objects;

public final class HashCodes {
    public static int mixDouble(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int mixString(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }
}
