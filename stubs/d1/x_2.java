// Stand-in for Compose runtime's SnapshotStateObserver (a type only).
package d1;

public final class x_2 {
}
