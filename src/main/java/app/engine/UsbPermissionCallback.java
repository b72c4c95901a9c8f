package app.engine;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

import nl.alnotra.t2rx.NativeEngine;
import nl.alnotra.t2rx.SdrViewModel;
import nl.alnotra.t2rx.UsbSdrLocator;

/** Result of the USB permission request: opens the chosen device and optionally starts it. */
public final class UsbPermissionCallback implements Function1 {
    public final SdrViewModel viewModel;
    public final UsbSdrDevice sdr;
    public final UsbDevice usbDevice;
    public final int mode;
    public final boolean startNow;

    public UsbPermissionCallback(SdrViewModel sdrViewModel, UsbSdrDevice usbSdrDevice, UsbDevice usbDevice, int n, boolean start_now) {
        viewModel = sdrViewModel;
        sdr = usbSdrDevice;
        this.usbDevice = usbDevice;
        mode = n;
        startNow = start_now;
    }

    @Override
    public final Object invoke(Object object) {
        SdrViewModel viewModel = this.viewModel;
        MutableStateFlow error = viewModel._status;
        // object is the permission result as a Boolean.
        boolean bl = (Boolean)object;
        UsbSdrDevice sdr = this.sdr;
        if (!bl) {
            error.setValue("No permission for the ".concat(sdr.name));
        } else {
            EngineWorker engineWorker = viewModel.audioRunner;
            UsbSdrLocator usbSdrLocator = viewModel.usbHelper;
            NativeEngine nativeEngine = viewModel.engine;
            // The worker, playback and native source are stopped before the old connection is
            // released, so nothing reads the device while it goes away.
            engineWorker.stop();
            viewModel.player.clearPlaylist();
            // The status is captured before the source closes and is passed to restore together
            // with the mode.
            EngineStatus engineStatus = (EngineStatus) viewModel.stateLive.getValue();
            nativeEngine.closeSource();
            UsbDevice device = usbDevice;
            usbSdrLocator.closeConnection();
            UsbDeviceConnection connection = usbSdrLocator.usbManager.openDevice(device);
            usbSdrLocator.connection = connection;
            // -1 stands for a failed openDevice. The n2 >= 0 test short-circuits, so the engine is
            // not asked to open a missing descriptor.
            int n2 = connection != null ? connection.getFileDescriptor() : -1;
            if (n2 >= 0 && nativeEngine.openDevice(sdr.driverName, n2)) {
                error.getClass();
                // A successful open clears any earlier error text.
                error.setValue("");
                // The preferences record a USB source and blank out the file.
                viewModel.lastPrefs.edit().putString("source", "usb").putString("file", "").apply();
                viewModel.tuneMode(this.mode, engineStatus);
                if (this.startNow) {
                    viewModel.startAudio();
                }
            } else {
                // On failure the source is closed and the connection released again, so no
                // half-open connection stays behind.
                nativeEngine.closeSource();
                usbSdrLocator.closeConnection();
                error.setValue("Could not open the " + sdr.name + " (see the error line)");
            }
        }
        return Unit.INSTANCE;
    }
}
