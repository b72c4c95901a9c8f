// Stand-in for IntentCompat.getParcelableExtra on API 33+: the intent's USB device extra.
package app.activity;

import android.content.Intent;
import android.hardware.usb.UsbDevice;

public final class ParcelableHelper {
    public static UsbDevice getDeviceExtra(Intent intent) {
        return intent.getParcelableExtra("device", UsbDevice.class);
    }
}
