package app.engine;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import nl.alnotra.t2rx.SdrViewModel;

/** Effect keyed on the recording file: once a recording is written, the recordings list is read again. */
public final class EngineEffect extends coroutines.SuspendLambda implements q7.e_2 {
    public final SdrViewModel viewModel;

    public EngineEffect(SdrViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EngineEffect(viewModel, completion, 2);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((EngineEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.refreshRecordings();
        return Unit.INSTANCE;
    }
}
