// Stand-in for foundation's MutableInteractionSource.
package s;

public interface j_2 {
}
