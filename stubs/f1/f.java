// Stand-in for Compose's Modifier.Element.
package f1;

public interface f extends s_2 {
}
