// Stand-in for Compose's LocalClipboard, provided by app.views.ComposeHostView.
package platform;

public final class PlatformLocals {
    public static final r0.r2_2 clipboard = new r0.r2_2(null);
}
