// Stand-in for Compose's ViewConfiguration: the long-press timeout.
package platform;

public interface ViewSettings {
    long longPressTimeoutMillis();
}
