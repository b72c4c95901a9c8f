package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Selectors 0 and 1 always launch a DrawerStateCoroutine and pass their own selector value to it. The
 * default branch launches mode 3 only when the check against Closed returns true, and it always
 * returns TRUE.
 */
public final class ScopeLauncher implements Function0 {
    public final int selector;

    public final b8.u_2 scope;

    public final o0.z1_2 state;

    public ScopeLauncher(b8.u_2 a, o0.z1_2 b, int i) {
        this.selector = i;
        this.scope = a;
        this.state = b;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0: {
                DrawerStateCoroutine task = new DrawerStateCoroutine(state, null, 0);
                b8.x_2.p(scope, null, task, 3);
                break;
            }
            case 1: {
                DrawerStateCoroutine task = new DrawerStateCoroutine(state, null, 1);
                b8.x_2.p(scope, null, task, 3);
                break;
            }
            default: {
                o0.z1_2 state = this.state;
                if ((Boolean) state.a.invoke(o0.a2_2.Closed)) {
                    DrawerStateCoroutine task = new DrawerStateCoroutine(state, null, 3);
                    b8.x_2.p(scope, null, task, 3);
                }
                return Boolean.TRUE;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor fixes the selector at 2, so only the default branch runs.
     */
    public ScopeLauncher(o0.z1_2 state, b8.u_2 scope) {
        this.selector = 2;
        this.state = state;
        this.scope = scope;
    }
}
