// Stand-in for kotlinx.coroutines.flow's collect with an action lambda, which Kotlin code can't call with its own continuation.
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class FlowFunctions {
    public static Object collectEach(Flow flow, Function2 action, Continuation continuation) {
        return flow.collect((value, next) -> action.invoke(value, next), continuation);
    }
}
