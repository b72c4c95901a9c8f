// Stand-in for Compose's LocalViewConfiguration: the platform's long-press timeout.
package platform;

public final class Locals {
    public static final r0.r2_2 viewSettings = new r0.r2_2(() -> (ViewSettings) () -> android.view.ViewConfiguration.getLongPressTimeout());
}
