// Stand-in for kotlinx's MutableStateFlow(initial) factory, giving the status holder.
package state;

import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFactory {
    public static ComponentHelpers create(Object initial) {
        return new ComponentHelpers(StateFlowKt.MutableStateFlow(initial));
    }
}
