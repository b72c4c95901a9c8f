// Stand-in for Compose's Alignment.Vertical under its readable name; f1.j_2 is the short one.
package ui;

public interface VerticalAlignment {
}
