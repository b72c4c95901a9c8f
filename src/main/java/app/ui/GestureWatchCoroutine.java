package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;

public final class GestureWatchCoroutine extends j7.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;

    public GestureWatchCoroutine(z1.w_2 controller, GestureObserver owner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg, Object continuation) {
        b8.u_2 scope = (b8.u_2) arg;
        return ((GestureWatchCoroutine) o((kotlin.coroutines.Continuation) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        // Each call gets a fresh instance, with the scope it was started in stored on it.
        GestureWatchCoroutine coroutine = new GestureWatchCoroutine(this.controller, this.owner, continuation);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        b8.u_2 scope = (b8.u_2) this.scope;
        // Two GestureTask jobs, variants 1 and 2, are launched into the same scope, so they run
        // side by side. The result of the second launch is returned.
        b8.x_2.p(scope, null, new GestureTask(this.controller, this.owner, null, 1), 1);
        return b8.x_2.p(scope, null, new GestureTask(this.controller, this.owner, null, 2), 1);
    }

    public final z1.w_2 controller;
    public final GestureObserver owner;
}
