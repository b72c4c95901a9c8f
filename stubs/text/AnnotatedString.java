// Stand-in for Compose's AnnotatedString under its readable name.
package text;

public final class AnnotatedString extends q2.g_2 {
    public AnnotatedString(String text) {
        super(text);
    }
}
