// Stand-in for Compose's composeImmediateRuntimeError: b throws.
package r0;

public final class r_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
