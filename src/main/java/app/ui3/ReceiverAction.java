package app.ui3;

import app.engine.EngineStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import nl.alnotra.t2rx.SdrViewModel;

// Updates the receiver for the captured mode, then runs the follow-up callback.
public final class ReceiverAction implements Function0 {
    /**
     * The constructor picks kind: mode first gives 1, EngineStatus first gives 0.
     */
    public final int kind;
    public final int mode;
    public final EngineStatus status;
    public final SdrViewModel viewModel;
    public final Function0 onDone;

    public ReceiverAction(int mode, EngineStatus status, SdrViewModel viewModel, Function0 onDone) {
        this.kind = 1;
        this.mode = mode;
        this.status = status;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    // Called with zero arguments.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 starts a scan in mode only when none is running. onDone runs either way.
                if (!this.status.scanning) {
                    this.viewModel.startScan(this.mode);
                }
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                // Kind 1 applies mode 8 unless mode is already 8. onDone always runs afterwards.
                if (this.mode != 8) {
                    RadioScreens.applyMode(this.status, this.viewModel, 8);
                }
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }

    public ReceiverAction(EngineStatus status, SdrViewModel viewModel, int mode, Function0 onDone) {
        this.kind = 0;
        this.status = status;
        this.viewModel = viewModel;
        this.mode = mode;
        this.onDone = onDone;
    }
}
