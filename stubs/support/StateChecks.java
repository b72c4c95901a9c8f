// Stand-in for media3's Assertions.checkState.
package support;

public final class StateChecks {
    public static void checkState(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }
}
