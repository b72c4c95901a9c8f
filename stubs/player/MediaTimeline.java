// Stand-in for media3's Timeline: one window and one period per item, identified by its uid.
package player;

import android.util.Pair;

import java.util.List;

public abstract class MediaTimeline {
    public final List uids;

    protected MediaTimeline(List uids) {
        this.uids = uids;
    }

    public final boolean isEmpty() {
        return uids.isEmpty();
    }

    public final int getWindowCount() {
        return uids.size();
    }

    public final int getIndexOfPeriod(Object uid) {
        return uids.indexOf(uid);
    }

    /**
     * The default position is always 0 here, whereas media3 windows carry their own default
     * position.
     */
    public final TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        window.defaultPositionUs = 0;
        return window;
    }

    public final Pair getPeriodPosition(TimelineWindow window, Object period, int windowIndex, long windowPositionUs) {
        return Pair.create(uids.get(windowIndex), windowPositionUs);
    }
}
