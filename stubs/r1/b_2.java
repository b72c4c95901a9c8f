// Stand-in for Compose's Painter.
package r1;

public abstract class b_2 {
}
