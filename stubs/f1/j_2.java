// Stand-in for Compose's Alignment.Vertical.
package f1;

public interface j_2 extends ui.VerticalAlignment {
}
