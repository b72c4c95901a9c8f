/*
 * Locks the activity to sensor landscape when invoked and returns an OrientationRestorer that
 * carries the activity and the orientation it had requested before the change, so the caller that
 * keeps the result holds everything needed to put the old value back.
 */
package b0;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import app.ui3.OrientationRestorer;
import kotlin.jvm.functions.Function1;

/** The full-screen effect: turns the activity to landscape while shown and back when disposed. */
public final class FullScreenEffect implements Function1 {
    public final int kind;
    public final Activity activity;

    public FullScreenEffect(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope) {
        Activity activity = this.activity;
        // Without an activity, nothing is changed and the restorer gets a null activity with
        // SCREEN_ORIENTATION_UNSPECIFIED as the saved value.
        int previous = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        if (activity != null) {
            // This must be read before the set; read afterwards, it would capture the landscape
            // value just requested.
            previous = activity.getRequestedOrientation();
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
        return new OrientationRestorer(null, activity, previous);
    }
}
