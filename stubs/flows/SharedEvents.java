// Stand-in for kotlinx.coroutines.flow.SharedFlow.collect, which Kotlin code can't call with its own continuation.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SharedEvents {
    public static Object collect(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
