// Stand-in for Guava's ImmutableList (only the empty list is used).
package immutable;

public final class FixedList {
    public static final FixedList EMPTY = new FixedList();
}
