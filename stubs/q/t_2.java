// Stand-in for foundation's ScrollableState.
package q;

public interface t_2 {
}
