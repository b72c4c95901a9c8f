// Stand-in for Compose's AndroidCompositionLocals: b is LocalContext, provided by app.views.ComposeHostView.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final r0.r2_2 b = new r0.r2_2(null);
}
