// Stand-in for Compose's Updater and updateChangedFlags under readable names: the same work as r0.q_2's B, t, x and E.
package runtime;

public final class Updater {
    public static void set(Object value, node.NodeSetter setter, Composer composer) {
        // This applies the value on every call, whereas Compose's Updater.set applies it only when
        // inserting or when the value changed.
        setter.a(((r0.p_2) composer).node(), value);
    }

    public static void setKeyHash(Composer composer, int keyHash, node.NodeSetter setter) {
        setter.a(((r0.p_2) composer).node(), keyHash);
    }

    /** Nothing on this host keeps a key hash per device. */
    public static void applyNodeAction(Composer composer, node.NodeAction action) {
    }

    public static int updateChangedFlags(int flags) {
        return r0.q_2.E(flags);
    }
}
