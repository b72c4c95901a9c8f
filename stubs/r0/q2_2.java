// Stand-in for Compose's State.
package r0;

public interface q2_2 extends runtime.State {
}
