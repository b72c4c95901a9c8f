// Stand-in for foundation's PaddingValues.
package u;

public interface f1_2 {
}
