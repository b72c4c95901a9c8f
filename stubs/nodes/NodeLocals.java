// Stand-in for Compose's currentValueOf: a node here is not tied to a composition, so a local gives its default.
package nodes;

public final class NodeLocals {
    public static Object currentValueOf(Object node, runtime.CompositionLocal local) {
        return new r0.h1_2(new java.util.HashMap<>()).get(local);
    }
}
