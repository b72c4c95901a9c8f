// Stand-in for foundation's InlineClassHelper throwers: a IllegalArgumentException, c IllegalStateException, e IndexOutOfBoundsException.
package t;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void e(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
