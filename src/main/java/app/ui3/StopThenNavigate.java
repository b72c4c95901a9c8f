package app.ui3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import nl.alnotra.t2rx.SdrViewModel;
import nl.alnotra.t2rx.SupportedDevices;
import nl.alnotra.t2rx.UsbSdrLocator;

// Calls receiver.connectUsb(index, false) when any supported driver is listed, then runs the navigation callback.
public final class StopThenNavigate implements Function0 {
    public StopThenNavigate(SdrViewModel sdrViewModel, int index, Function0 callback) {
        this.receiver = sdrViewModel;
        this.index = index;
        this.navigate = callback;
    }

    public final SdrViewModel receiver;
    public final int index;
    public final Function0 navigate;

    // Called with zero arguments.
    @Override
    public final Object invoke() {
        List list = UsbSdrLocator.supportedDevices;
        // With an empty driver list no request is made. navigate still runs, always after the
        // request when there is one.
        if (!SupportedDevices.getSupportedDrivers().isEmpty()) {
            this.receiver.connectUsb(this.index, false);
        }
        this.navigate.invoke();
        return Unit.INSTANCE;
    }
}
