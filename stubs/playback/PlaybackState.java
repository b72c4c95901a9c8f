// Stand-in for media3's PlaybackInfo: timeline, state (1 idle, 2 buffering, 3 ready, 4 ended), period and position.
package playback;

import player.MediaTimeline;

public final class PlaybackState {
    public final MediaTimeline timeline;
    public final int playbackState;
    public final PeriodId periodId;
    public final long positionUs;

    public PlaybackState(MediaTimeline timeline, int playbackState, Object periodUid, long positionUs) {
        this.timeline = timeline;
        this.playbackState = playbackState;
        // A null periodUid becomes a shared placeholder here, whereas media3's PlaybackInfo takes
        // its MediaPeriodId as given.
        this.periodId = new PeriodId(periodUid == null ? PeriodId.PLACEHOLDER : periodUid);
        this.positionUs = positionUs;
    }

    /** Stand-in for media3's MediaPeriodId. */
    public static final class PeriodId {
        static final Object PLACEHOLDER = new Object();
        public final Object periodUid;

        PeriodId(Object periodUid) {
            this.periodUid = periodUid;
        }
    }
}
