// Stand-in for foundation's MutableInteractionSource: interactions is the flow of its interactions.
package s;

public interface j_2 {
    kotlinx.coroutines.flow.Flow getInteractions();
}
