// Stand-in for Compose's MutableState under a second readable name.
package runtime;

public interface MutableValue extends MutableState {
}
