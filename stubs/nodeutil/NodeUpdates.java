// Stand-in for Compose's composite key hash update: sets the hash on the node and applies the node action.
package nodeutil;

public final class NodeUpdates {
    public static void updateKeyHash(int keyHash, runtime.Composer composer, node.NodeSetter setter, runtime.Composer applier, node.NodeAction action) {
        runtime.Updater.setKeyHash(composer, keyHash, setter);
        runtime.Updater.applyNodeAction(applier, action);
    }
}
