// Stand-in for Compose's LayoutCoordinates (a type only: nothing is laid out here).
package d2;

public interface u_2 {
}
