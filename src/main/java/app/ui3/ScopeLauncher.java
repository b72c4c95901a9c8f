package app.ui3;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Kinds 0 and 1 always launch a DrawerStateCoroutine on the drawer state and pass their own kind to it
 * (0 closes the drawer, 1 opens it). The default branch launches mode 3 only when the check against
 * Closed returns true, and it always returns TRUE.
 */
public final class ScopeLauncher implements Function0 {
    public final int kind;

    public final CoroutineScope scope;

    public final o0.z1_2 drawerState;

    public ScopeLauncher(CoroutineScope scope, o0.z1_2 drawerState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                DrawerStateCoroutine task = new DrawerStateCoroutine(drawerState, null, 0);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                break;
            }
            case 1: {
                DrawerStateCoroutine task = new DrawerStateCoroutine(drawerState, null, 1);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                break;
            }
            default: {
                if ((Boolean) drawerState.a.invoke(o0.a2_2.Closed)) {
                    DrawerStateCoroutine task = new DrawerStateCoroutine(drawerState, null, 3);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                }
                return Boolean.TRUE;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor fixes the kind at 2, so only the default branch runs.
     */
    public ScopeLauncher(o0.z1_2 drawerState, CoroutineScope scope) {
        this.kind = 2;
        this.drawerState = drawerState;
        this.scope = scope;
    }
}
