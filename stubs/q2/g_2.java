// Stand-in for Compose's AnnotatedString: g the text, f its annotations and h its span styles (null for plain text).
package q2;

public class g_2 implements textmodel.StyledText {
    public final String g;
    public final java.util.List f;
    public final java.util.List h;

    public g_2(String g) {
        this.g = g;
        this.f = null;
        this.h = null;
    }
}
