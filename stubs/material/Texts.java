// Stand-in for material3's Text under its readable name (o0.p7 makes the node).
package material;

public final class Texts {
    public static void text(String text, f1.s_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style, runtime.Composer composer, int changed, int changed1, int defaults) {
        o0.p7.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, (r0.p_2) composer, changed, changed1, defaults);
    }
}
