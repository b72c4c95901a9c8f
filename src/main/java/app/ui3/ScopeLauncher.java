package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 0 and 1 always launch a DrawerStateCoroutine on the drawer state and pass their own kind to it
 * (0 closes the drawer, 1 opens it). The default branch launches mode 3 only when the check against
 * Closed returns true, and it always returns TRUE.
 */
public final class ScopeLauncher implements Function0 {
    public final int kind;

    public final b8.u_2 scope;

    public final o0.z1_2 drawerState;

    public ScopeLauncher(b8.u_2 scope, o0.z1_2 drawerState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                DrawerStateCoroutine task = new DrawerStateCoroutine(drawerState, null, 0);
                b8.x_2.p(scope, null, task, 3);
                break;
            }
            case 1: {
                DrawerStateCoroutine task = new DrawerStateCoroutine(drawerState, null, 1);
                b8.x_2.p(scope, null, task, 3);
                break;
            }
            default: {
                if ((Boolean) drawerState.a.invoke(o0.a2_2.Closed)) {
                    DrawerStateCoroutine task = new DrawerStateCoroutine(drawerState, null, 3);
                    b8.x_2.p(scope, null, task, 3);
                }
                return Boolean.TRUE;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor fixes the kind at 2, so only the default branch runs.
     */
    public ScopeLauncher(o0.z1_2 drawerState, b8.u_2 scope) {
        this.kind = 2;
        this.drawerState = drawerState;
        this.scope = scope;
    }
}
