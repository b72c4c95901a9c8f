// Stand-in for material3's tooltip dismissal run as a coroutine: dismisses the state's tooltip at once.
package m0;

import kotlin.jvm.functions.Function2;

public final class s_2 implements Function2 {
    private final o0.a8_2 state;

    public s_2(o0.a8_2 state, kotlin.coroutines.Continuation completion, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.a();
        return kotlin.Unit.INSTANCE;
    }
}
