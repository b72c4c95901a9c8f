// Stand-in for foundation's LazyItemScope.
package w;

public interface c_2 {
}
