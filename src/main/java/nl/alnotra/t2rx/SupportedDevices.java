/*
 * Filters UsbSdrLocator's static supportedDevices list in two ways: by whether NativeEngine lists
 * each device's driver name, and by a USB device's vendor and product id. Both scan the list in
 * order, with no caching.
 */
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
        ArrayList supported = new ArrayList<>();
        for (Object element : UsbSdrLocator.supportedDevices) {
            // NativeEngine's driver list is fetched again for each element.
            if (NativeEngine.Companion.getDrivers().contains(((UsbSdrDevice) element).driverName)) {
                supported.add(element);
            }
        }
        return supported;
    }

    /**
     * The known device with the same vendor and product id as the given USB device, or null.
     */
    public static UsbSdrDevice findDevice(UsbDevice device) {
        if (device == null) return null;
        for (Object element : UsbSdrLocator.supportedDevices) {
            UsbSdrDevice known = (UsbSdrDevice) element;
            // If two entries share the same id pair, the first one in list order wins.
            if (known.vendorId == device.getVendorId() && known.productId == device.getProductId()) {
                return known;
            }
        }
        return null;
    }

}
