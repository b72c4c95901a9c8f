// Stand-in for Compose's MutableState.
package r0;

public interface t0_2 extends q2_2, runtime.MutableValue {
}
