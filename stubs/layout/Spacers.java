// Stand-in for foundation's Spacer under its readable name: a spacer shows nothing.
package layout;

public final class Spacers {
    public static void spacer(Object modifier, runtime.Composer composer, int changed) {
    }
}
