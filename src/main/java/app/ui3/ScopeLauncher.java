package app.ui3;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Selectors 0 and 1 always launch a PipeCoroutine and pass their own selector value to it. The
 * default branch launches mode 3 only when the check against Closed returns true, and it always
 * returns TRUE.
 */
public final class ScopeLauncher implements Function0 {
    public final int selector;

    public final CoroutineScope scope;

    public final o0.z1_2 state;

    public ScopeLauncher(CoroutineScope a, o0.z1_2 b, int i) {
        this.selector = i;
        this.scope = a;
        this.state = b;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0: {
                PipeCoroutine task = new PipeCoroutine(state, null, 0);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                break;
            }
            case 1: {
                PipeCoroutine task = new PipeCoroutine(state, null, 1);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                break;
            }
            default: {
                o0.z1_2 state = this.state;
                if ((Boolean) state.a.invoke(o0.a2_2.Closed)) {
                    PipeCoroutine task = new PipeCoroutine(state, null, 3);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                }
                return Boolean.TRUE;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor fixes the selector at 2, so only the default branch runs.
     */
    public ScopeLauncher(o0.z1_2 state, CoroutineScope scope) {
        this.selector = 2;
        this.state = state;
        this.scope = scope;
    }
}
