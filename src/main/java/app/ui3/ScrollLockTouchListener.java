/*
 * Keeps a map view's gestures from being taken over by its parent. Every event sets
 * MapState.touched. Down and move ask the parent to stop intercepting, and up and cancel hand that
 * back.
 */
package app.ui3;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class ScrollLockTouchListener implements View.OnTouchListener {
    public final MapState mapState;

    public ScrollLockTouchListener(MapState mapState) {
        this.mapState = mapState;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        this.mapState.touched = true;
        // Codes 0, 1, 2 and 3 are MotionEvent's ACTION_DOWN, ACTION_UP, ACTION_MOVE and
        // ACTION_CANCEL.
        switch (event.getActionMasked()) {
            case 0:
            case 2:
                ViewParent parent = view.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                break;
            case 1:
            case 3:
                ViewParent parent2 = view.getParent();
                if (parent2 != null) {
                    parent2.requestDisallowInterceptTouchEvent(false);
                }
                break;
        }
        // Returning false leaves the event unconsumed, so the view still handles it.
        return false;
    }
}
