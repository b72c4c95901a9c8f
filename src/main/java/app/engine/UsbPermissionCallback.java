/*
 * Handles the Boolean result of a permission request for one USB device. On a denial it only sets
 * the status text. On a grant it stops audio, clears the playlist, closes the engine source and
 * the old connection, opens the device, and passes its file descriptor to the engine. On success
 * it clears the status, saves "usb" as the source, retunes to mode and starts audio if startNow.
 * On failure it closes the source and connection again and reports an error.
 */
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

    public UsbPermissionCallback(SdrViewModel viewModel, UsbSdrDevice sdr, UsbDevice usbDevice, int mode, boolean startNow) {
        this.viewModel = viewModel;
        this.sdr = sdr;
        this.usbDevice = usbDevice;
        this.mode = mode;
        this.startNow = startNow;
    }

    @Override
    public final Object invoke(Object result) {
        SdrViewModel viewModel = this.viewModel;
        MutableStateFlow status = viewModel._status;
        // result is the permission result as a Boolean.
        boolean granted = (Boolean) result;
        UsbSdrDevice sdr = this.sdr;
        if (!granted) {
            status.setValue("No permission for the ".concat(sdr.name));
        } else {
            EngineWorker audioWorker = viewModel.audioRunner;
            UsbSdrLocator locator = viewModel.usbLocator;
            NativeEngine engine = viewModel.engine;
            // Teardown runs before openDevice, so the locator's old connection is closed before
            // connection is replaced.
            audioWorker.stop();
            viewModel.player.clearPlaylist();
            // The state is read before closeSource, so tuneMode later gets the state from before
            // the teardown.
            EngineStatus engineStatus = (EngineStatus) viewModel.stateLive.getValue();
            engine.closeSource();
            locator.closeConnection();
            UsbDeviceConnection connection = locator.usbManager.openDevice(usbDevice);
            // The result is stored even when it is null, so a failed open leaves
            // locator.connection null.
            locator.connection = connection;
            // -1 stands for a failed openDevice. The fd >= 0 test short-circuits, so the engine is
            // not asked to open a missing descriptor.
            int fd = connection != null ? connection.getFileDescriptor() : -1;
            if (fd >= 0 && engine.openDevice(sdr.driverName, fd)) {
                status.setValue("");
                // file is written as empty, so a file chosen earlier is not kept alongside the usb
                // source.
                viewModel.lastPrefs.edit().putString("source", "usb").putString("file", "").apply();
                viewModel.tuneMode(this.mode, engineStatus);
                // Without startNow, the device is opened and tuned but audio stays stopped.
                if (this.startNow) {
                    viewModel.startAudio();
                }
            } else {
                // Closes the source and connection again, so a descriptor the engine refused is
                // not kept open.
                engine.closeSource();
                locator.closeConnection();
                status.setValue("Could not open the " + sdr.name + " (see the error line)");
            }
        }
        return Unit.INSTANCE;
    }
}
