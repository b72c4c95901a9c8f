// Stand-in for foundation's Arrangement.Vertical.
package u;

public interface c_2 {
}
