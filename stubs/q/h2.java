// Stand-in for foundation's Orientation.
package q;

public enum h2 {
    Vertical,
    Horizontal
}
