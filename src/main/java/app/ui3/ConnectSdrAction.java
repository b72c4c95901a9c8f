/*
 * Connection action. The view model, mode and callback are fixed at construction. Each invoke
 * reads the supported-driver list again, so a list that changes between calls is seen on the next
 * call.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import nl.alnotra.t2rx.SdrViewModel;
import nl.alnotra.t2rx.SupportedDevices;

// Calls viewModel.connectUsb(mode, false) when any supported driver is listed, then runs the onDone callback.
public final class ConnectSdrAction implements Function0 {
    public ConnectSdrAction(SdrViewModel viewModel, int mode, Function0 onDone) {
        this.viewModel = viewModel;
        this.mode = mode;
        this.onDone = onDone;
    }

    public final SdrViewModel viewModel;
    public final int mode;
    public final Function0 onDone;

    // Called with zero arguments.
    @Override
    public final Object invoke() {
        // With an empty driver list no request is made. onDone still runs, always after the
        // request when there is one.
        if (!SupportedDevices.getSupportedDrivers().isEmpty()) {
            // The second argument is always false here, and mode is passed as given with no range
            // check.
            this.viewModel.connectUsb(this.mode, false);
        }
        // If connectUsb throws, this line is not reached and onDone does not run.
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
