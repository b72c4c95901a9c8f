// Stand-in for Compose's PointerInputScope.
package z1;

public interface w_2 {
}
