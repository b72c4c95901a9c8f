// Stand-in for media3's Assertions (i = checkState).
package j4;

public final class a_2 {
    public static void i(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }
}
