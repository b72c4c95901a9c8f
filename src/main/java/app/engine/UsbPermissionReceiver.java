/*
 * On the first broadcast it gets, unregisters itself from the locator's context and then passes
 * the permission grant flag to the callback.
 */
package app.engine;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbManager;

import nl.alnotra.t2rx.UsbSdrLocator;

/** Receives the answer to one USB permission request, hands it to the callback and unregisters itself. */
public final class UsbPermissionReceiver extends BroadcastReceiver {
    public final UsbSdrLocator locator;
    public final UsbPermissionCallback callback;

    public UsbPermissionReceiver(UsbSdrLocator locator, UsbPermissionCallback callback) {
        this.locator = locator;
        this.callback = callback;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Unregistering comes before the callback, so the receiver is already off the context when
        // the callback runs.
        locator.context.unregisterReceiver(this);
        // An intent without the grant extra is treated as a refusal.
        callback.invoke(intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false));
    }
}
