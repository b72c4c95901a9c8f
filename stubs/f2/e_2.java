// Stand-in for Compose's node action ApplyOnDeviceKeyHash.
package f2;

public final class e_2 extends node.NodeAction {
}
