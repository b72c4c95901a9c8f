package app.ui3;

import android.app.Activity;

/**
 * On dispose: calls z() on the keys' held object and sets the activity's
 * requested orientation back; either input may be null.
 */
public final class OrientationRestorer implements r0.e0_2 {
    @Override
    public final void a() {
        // Each step is checked for null on its own, so the orientation is still set back when keys
        // is null. keys.f must be an r8.v_2, or the cast throws.
        if (this.keys != null) {
            ((r8.v_2)this.keys.f).z();
        }
        if (this.activity != null) {
            this.activity.setRequestedOrientation(this.orientation);
        }
    }

    public OrientationRestorer(o6.t_2 keys, Activity activity, int orientation) {
        this.keys = keys;
        this.activity = activity;
        this.orientation = orientation;
    }

    public final o6.t_2 keys;

    public final Activity activity;

    public final int orientation;
}
