// Stand-in for Compose's Shape.
package m1;

public interface f0_2 {
}
