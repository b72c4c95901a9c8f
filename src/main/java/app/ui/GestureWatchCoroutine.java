/*
 * Watches one controller for both gesture outcomes by launching two GestureTask jobs into the
 * scope it is started with. invoke makes a fresh copy through create, stores the scope on that
 * copy and runs invokeSuspend at once, which returns without waiting for either job. Both tasks
 * share the same controller and owner, so one observer hears from both of them.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class GestureWatchCoroutine extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set only in create; invokeSuspend casts it to CoroutineScope, so it has to be set before the
     * body runs.
     */
    public Object scope;

    public GestureWatchCoroutine(z1.w_2 controller, GestureObserver owner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg, Object continuation) {
        CoroutineScope scope = (CoroutineScope) arg;
        // The body never suspends, so its result, the second launched Job, is passed straight
        // back.
        return ((GestureWatchCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Each call gets a fresh instance, with the scope it was started in stored on it.
        GestureWatchCoroutine coroutine = new GestureWatchCoroutine(this.controller, this.owner, continuation);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before either job is launched.
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        // Two GestureTask jobs, variants 1 and 2, are launched into the same scope, so they run
        // side by side. The result of the second launch is returned.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GestureTask(this.controller, this.owner, null, 1));
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GestureTask(this.controller, this.owner, null, 2));
    }

    /**
     * Declared after the methods but assigned in the constructor, so they are set before create or
     * invokeSuspend reads them.
     */
    public final z1.w_2 controller;
    public final GestureObserver owner;
}
