// Stand-in for LifecycleCoroutineScopeImpl.register's suspend lambda: observes the lifecycle, or cancels the scope once it is destroyed.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class q_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;
    private Object receiver;

    public q_2(Object captured, Continuation completion, int kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        q_2 lambda = new q_2(captured, completion, kind);
        lambda.receiver = value;
        return lambda;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((q_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Only kind 0 has a body in this stub; any other kind throws.
        if (kind != 0) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        LifecycleCoroutineScopeImpl scope = (LifecycleCoroutineScopeImpl) captured;
        Lifecycle lifecycle = scope.getLifecycle$lifecycle_common();
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            lifecycle.addObserver(scope);
        } else {
            JobKt.cancel(((CoroutineScope) receiver).getCoroutineContext(), null);
        }
        return Unit.INSTANCE;
    }
}
