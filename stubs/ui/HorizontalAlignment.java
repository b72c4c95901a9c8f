// Stand-in for Compose's Alignment.Horizontal under its readable name; f1.i_2 is the short one.
package ui;

public interface HorizontalAlignment {
}
