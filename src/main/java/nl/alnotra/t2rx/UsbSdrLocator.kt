package nl.alnotra.t2rx

import android.app.Application
import android.content.Context
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbDeviceConnection
import android.hardware.usb.UsbManager
import app.engine.UsbSdrDevice

/** Owns UsbManager discovery and the single currently open UsbDeviceConnection object. */
class UsbSdrLocator(context: Application) {
    /**
     * Built from the Application, so holding it does not keep any Activity alive.
     */
    @JvmField val context: Context = context
    @JvmField val usbManager: UsbManager =
        context.getSystemService(Context.USB_SERVICE) as UsbManager
    @JvmField var connection: UsbDeviceConnection? = null

    /** Close the currently opened USB connection, if any. */
    fun closeConnection() {
        // Calling this when no connection is open, or calling it twice, does nothing.
        connection?.close()
        connection = null
    }

    /** Return the first attached USB device that has both a known SDR model and a driver the native engine supports. */
    fun findSupportedDevice(): Pair<UsbDevice, UsbSdrDevice>? {
        // deviceList is a HashMap, so when several supported devices are attached, which one
        // counts as "first" is not defined.
        val devices = usbManager.deviceList.values
        for (device in devices) {
            val sdrDevice = SupportedDevices.findDevice(device)
            // Reading NativeEngine.drivers loads the native library on first use; a known model
            // whose driver is not built in is skipped.
            if (sdrDevice != null && NativeEngine.drivers.contains(sdrDevice.driverName)) {
                return Pair(device, sdrDevice)
            }
        }
        return null
    }

    companion object {
        /** All supported USB SDR devices. */
        @JvmField
        val supportedDevices: List<UsbSdrDevice> = listOf(
            UsbSdrDevice(0x1D50, 0x6089, "HackRF One", "hackrf"),
            UsbSdrDevice(0x0403, 0x601F, "LimeSDR Mini", "lime"),
            UsbSdrDevice(0x0BDA, 0x2838, "RTL-SDR", "rtlsdr"),
            UsbSdrDevice(0x0BDA, 0x2832, "RTL-SDR (RTL2832U)", "rtlsdr"),
            UsbSdrDevice(0x1D50, 0x60A1, "Airspy", "airspy"),
            UsbSdrDevice(0x03EB, 0x800C, "Airspy HF+", "airspyhf"),
        )
    }
}
