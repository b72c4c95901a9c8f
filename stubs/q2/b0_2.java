// Stand-in for Compose's Saver as the text savers use it: nothing here is written to a saved-state bundle, so a saver keeps a value as it is.
package q2;

public final class b0_2 {
    Object save(Object value) {
        return value;
    }
}
