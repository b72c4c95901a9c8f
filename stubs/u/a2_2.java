// Stand-in for foundation's WindowInsets.
package u;

public interface a2_2 {
}
