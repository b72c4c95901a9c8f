// Stand-in for Compose's SaverScope.
package c1;

public interface b_2 {
}
