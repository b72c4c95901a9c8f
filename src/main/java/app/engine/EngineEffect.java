package app.engine;

import nl.alnotra.t2rx.SdrViewModel;

/** Effect keyed on the recording file: once a recording is written, the recordings list is read again. */
public final class EngineEffect implements q7.e_2 {
    public final SdrViewModel viewModel;

    public EngineEffect(SdrViewModel viewModel, kotlin.coroutines.Continuation completion, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        viewModel.refreshRecordings();
        return d7.n_2.a;
    }
}
