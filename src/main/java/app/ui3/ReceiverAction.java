/*
 * A zero-argument callback that acts on a receiver and then always calls the captured onDone. The
 * constructor used fixes kind: one path starts a scan, and the other applies mode 8 through
 * RadioScreens.applyMode. The two constructors take the same values in a different parameter
 * order. Nothing changes between calls, so each invoke repeats the same action.
 */
package app.ui3;

import app.engine.EngineStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import nl.alnotra.t2rx.SdrViewModel;

// Updates the receiver for the captured mode index, then runs the follow-up callback.
public final class ReceiverAction implements Function0 {
    /**
     * The constructor picks kind: index first gives 1, EngineStatus first gives 0.
     */
    public final int kind;
    /**
     * For kind 0 this is the scan start passed to startScan. For kind 1 it is only compared with
     * 8.
     */
    public final int index;
    public final EngineStatus status;
    public final SdrViewModel receiver;
    public final Function0 onDone;

    /**
     * The int comes first here, which is what separates this constructor from the kind 0 one.
     */
    public ReceiverAction(int index, EngineStatus engineStatus, SdrViewModel sdrViewModel, Function0 callback) {
        this.kind = 1;
        this.index = index;
        this.status = engineStatus;
        this.receiver = sdrViewModel;
        this.onDone = callback;
    }

    // Called with zero arguments.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 starts a scan at index only when none is running. onDone runs either way.
                if (!this.status.scanning) {
                    this.receiver.startScan(this.index);
                }
                // onDone is called after startScan returns, so it runs with the scan already
                // requested.
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                // Kind 1 applies mode 8 unless index is already 8. onDone always runs afterwards.
                if (this.index != 8) {
                    RadioScreens.applyMode(this.status, this.receiver, 8);
                }
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }

    public ReceiverAction(EngineStatus engineStatus, SdrViewModel sdrViewModel, int index, Function0 callback) {
        this.kind = 0;
        this.status = engineStatus;
        this.receiver = sdrViewModel;
        this.index = index;
        this.onDone = callback;
    }
}
