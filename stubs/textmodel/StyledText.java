// Stand-in for Compose's AnnotatedString under another readable name; q2.g_2 implements it.
package textmodel;

public interface StyledText {
}
