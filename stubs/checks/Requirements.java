// Stand-in for the precondition helper throwIllegalArgumentException.
package checks;

public final class Requirements {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
