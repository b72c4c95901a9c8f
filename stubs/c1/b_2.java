// Stand-in for Compose's SaverScope, the receiver of a saver's save.
package c1;

public interface b_2 {
}
