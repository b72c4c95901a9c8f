// Stand-in for R8 outline helpers: data-class hash steps and an index message.
package util;

import java.util.Objects;

public final class ObjectHelpers {
    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashDouble(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashString(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static String joinInts(int first, int second, String prefix, String infix) {
        return prefix + first + infix + second;
    }
}
