/*
 * Immutable value holding a device's vendor id, product id, display name and driver name, all
 * fixed in the constructor.
 */
package app.engine;

/**
 * A supported USB SDR model: its vendor and product id, its name and the native driver that runs it.
 */
public final class UsbSdrDevice {
    public final int vendorId;
    public final int productId;
    public final String name;
    public final String driverName;

    public UsbSdrDevice(int vendorId, int productId, String name, String driverName) {
        this.vendorId = vendorId;
        this.productId = productId;
        this.name = name;
        this.driverName = driverName;
    }
}
