/*
 * Each invoke asks the view model to read the recordings list again and returns Unit at once,
 * without suspending; the scope and completion arguments play no part in it.
 */
package app.engine;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import nl.alnotra.t2rx.SdrViewModel;

/** Effect keyed on the recording file: once a recording is written, the recordings list is read again. */
public final class RefreshRecordingsEffect implements Function2 {
    public final SdrViewModel viewModel;

    public RefreshRecordingsEffect(SdrViewModel viewModel, kotlin.coroutines.Continuation completion, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        viewModel.refreshRecordings();
        return Unit.INSTANCE;
    }
}
