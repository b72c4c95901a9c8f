// Stand-in for foundation's ColumnScope.
package u;

public interface u_2 {
}
