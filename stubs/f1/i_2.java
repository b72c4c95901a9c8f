// Stand-in for Compose's Alignment.Horizontal.
package f1;

public interface i_2 extends ui.HorizontalAlignment {
}
