// Stand-in for Compose's composite key hash update: sets the hash on the node and applies the node action.
package nodeutil;

public final class NodeUpdates {
    public static void updateKeyHash(int keyHash, runtime.Composer composer, node.NodeSetter setter, runtime.Composer applier, node.NodeAction action) {
        r0.q_2.t((r0.p_2) composer, keyHash, (f2.f) setter);
        r0.q_2.x((r0.p_2) applier, (f2.e_2) action);
    }
}
