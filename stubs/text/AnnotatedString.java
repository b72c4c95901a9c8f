// Stand-in for Compose's AnnotatedString, plain text without styles.
package text;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
