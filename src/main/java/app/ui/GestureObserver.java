/*
 * Two callbacks, one for each way a watched gesture can end.
 */
package app.ui;

/** Told when a followed gesture ends: finished (a tap) or cancelled (a long press). */
public interface GestureObserver {
    void onFinish();

    void onCancel();
}
