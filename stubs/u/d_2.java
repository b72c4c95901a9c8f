// Stand-in for foundation's Arrangement.Horizontal.
package u;

public interface d_2 {
}
