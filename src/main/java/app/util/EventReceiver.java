/*
 * Broadcast receiver whose behaviour depends on kind. For kind 1, owner must be a MainActivity.
 * When that activity's view model has an open USB connection, the receiver closes the engine
 * source and then the connection.
 */
package app.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import nl.alnotra.t2rx.MainActivity;
import nl.alnotra.t2rx.SdrViewModel;

/**
 * Kind 1: on USB_DEVICE_DETACHED, closes the USB source of the activity's view model, if one is open.
 */
public final class EventReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object owner;

    public EventReceiver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Any kind other than 1 does nothing on receive.
        switch (kind) {
            case 1: {
                SdrViewModel viewModel = ((MainActivity) owner).getViewModel();
                if (viewModel.usbLocator.connection != null) {
                    // The engine source is closed before the connection. Both steps are skipped
                    // when connection is null.
                    viewModel.engine.closeSource();
                    viewModel.usbLocator.closeConnection();
                }
                return;
            }
        }
    }
}
