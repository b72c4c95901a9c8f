// Stand-in for material3's CircularProgressIndicator under its readable name: an indeterminate "progress" node.
package material;

public final class ProgressIndicators {
    public static void circular(f1.s_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, runtime.Composer composer, int changed) {
        app.views.Node.add((r0.p_2) composer, "progress", null, modifier);
        ((r0.p_2) composer).q(true);
    }
}
