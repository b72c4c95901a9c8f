package app.engine;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;

import e8.f0_2;

import nl.alnotra.t2rx.NativeEngine;
import nl.alnotra.t2rx.SdrViewModel;
import nl.alnotra.t2rx.UsbSdrLocator;

/** Result of the USB permission request: opens the chosen device and optionally starts it. */
public final class UsbPermissionCallback implements q7.c_2 {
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
    public final Object b(Object object) {
        SdrViewModel viewModel = this.viewModel;
        f0_2 error = viewModel.error;
        // object is the permission result as a Boolean.
        boolean bl = (Boolean)object;
        UsbSdrDevice sdr = this.sdr;
        if (!bl) {
            error.g("No permission for the ".concat(sdr.name));
        } else {
            EngineWorker engineWorker = viewModel.worker;
            UsbSdrLocator usbSdrLocator = viewModel.usb;
            NativeEngine nativeEngine = viewModel.engine;
            // The worker, playback and native source are stopped before the old connection is
            // released, so nothing reads the device while it goes away.
            engineWorker.stop();
            viewModel.playback.stop();
            // The status is captured before the source closes and is passed to restore together
            // with the mode.
            EngineStatus engineStatus = (EngineStatus) viewModel.status.getValue();
            nativeEngine.closeSource();
            UsbDevice device = usbDevice;
            usbSdrLocator.release();
            UsbDeviceConnection connection = usbSdrLocator.manager.openDevice(device);
            usbSdrLocator.connection = connection;
            // -1 stands for a failed openDevice. The n2 >= 0 test short-circuits, so the engine is
            // not asked to open a missing descriptor.
            int n2 = connection != null ? connection.getFileDescriptor() : -1;
            if (n2 >= 0 && nativeEngine.openDevice(sdr.type, n2)) {
                error.getClass();
                // A successful open clears any earlier error text.
                error.h(null, "");
                // The preferences record a USB source and blank out the file.
                viewModel.prefs.edit().putString("source", "usb").putString("file", "").apply();
                viewModel.restore(this.mode, engineStatus);
                if (this.startNow) {
                    viewModel.start();
                }
            } else {
                // On failure the source is closed and the connection released again, so no
                // half-open connection stays behind.
                nativeEngine.closeSource();
                usbSdrLocator.release();
                error.g("Could not open the " + sdr.name + " (see the error line)");
            }
        }
        return d7.n_2.a;
    }
}
