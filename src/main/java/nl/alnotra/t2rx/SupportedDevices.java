package nl.alnotra.t2rx;

import android.hardware.usb.UsbDevice;

import java.util.ArrayList;

import app.engine.UsbSdrDevice;

/**
 * Lookups over the known USB SDR devices.
 */
public abstract class SupportedDevices {

    /**
     * Known devices whose driver is available in the native engine.
     */
    public static ArrayList getSupportedDrivers() {
        Iterable supportedDevices = UsbSdrLocator.supportedDevices;
        ArrayList destination = new ArrayList<>();
        for (Object element : supportedDevices) {
            if (NativeEngine.Companion.getDrivers().contains(((UsbSdrDevice) element).driverName)) {
                destination.add(element);
            }
        }
        return destination;
    }

    /**
     * The known device with the same vendor and product id as the given USB device, or null.
     */
    public static UsbSdrDevice findDevice(UsbDevice d) {
        if (d == null) return null;
        for (Object element : UsbSdrLocator.supportedDevices) {
            UsbSdrDevice sup = (UsbSdrDevice) element;
            if (sup.vendorId == d.getVendorId() && sup.productId == d.getProductId()) {
                return sup;
            }
        }
        return null;
    }

}
