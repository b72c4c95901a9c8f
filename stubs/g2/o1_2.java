// Stand-in for Compose's CompositionLocals: l is LocalHapticFeedback, provided by app.views.ComposeHostView.
package g2;

public final class o1_2 {
    public static final r0.r2_2 l = new r0.r2_2(null);
}
