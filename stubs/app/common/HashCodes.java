// Stand-in for an R8 outline helper: a data-class hash step.
package app.common;

import java.util.Objects;

public final class HashCodes {
    public static int combine(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }
}
