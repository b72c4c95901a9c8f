// Stand-in for media3's ExoPlayerImpl: one playlist item per transport stream being read; states as in media3 (1 idle, 2 buffering, 3 ready, 4 ended), reported to the listeners.
package playback;

import android.os.Looper;
import android.util.Pair;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

import cues.CueSet;
import player.MediaTimeline;
import player.PlaybackError;
import player.PlayerListener;
import player.TimelineWindow;
import source.ShuffleOrder;
import support.MediaUtil;

public final class MediaPlayerImpl {
    public final CopyOnWriteArrayList<PlayerListener> listeners = new CopyOnWriteArrayList<>();
    public final ArrayList mediaSourceHolders = new ArrayList();
    public final ShuffleOrder shuffleOrder = new ShuffleOrder();
    public final TimelineWindow window = new TimelineWindow();
    public final Object period = new Object();
    /**
     * Repeat and shuffle are fixed off here, whereas ExoPlayer lets the caller set them.
     */
    public final int repeatMode = 0;
    public final boolean shuffleModeEnabled = false;
    public final PlayerInternal internalPlayer;
    public int pendingOperationAcks;
    public CueSet currentCues = CueSet.EMPTY;
    public PlaybackState playbackInfo;

    public MediaPlayerImpl(PlayerBuilder builder) {
        playbackInfo = new PlaybackState(new PlaylistTimeline(mediaSourceHolders, shuffleOrder), 1, null, 0);
        internalPlayer = new PlayerInternal(this, builder.source);
    }

    void loading(Object uid, int state) {
        if (!mediaSourceHolders.contains(uid)) mediaSourceHolders.add(uid);
        updatePlaybackInfo(new PlaybackState(new PlaylistTimeline(mediaSourceHolders, shuffleOrder), state, uid, 0), 0, true, 4, 0, -1, false);
    }

    public void verifyApplicationThread() {
        // This always requires the main thread here, whereas ExoPlayer checks its application
        // looper, which can be another thread's.
        if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException("Player is accessed on the wrong thread");
    }

    /** Stops reading the source; the player becomes idle. */
    public void stopInternal(PlaybackError error) {
        internalPlayer.stop();
        PlaybackState state = playbackInfo;
        updatePlaybackInfo(new PlaybackState(state.timeline, 1, state.periodId.periodUid, state.positionUs), 0, false, 4, 0, -1, false);
        if (error != null) for (PlayerListener listener : listeners) listener.onPlayerError(error);
    }

    public void release() {
        internalPlayer.release();
        listeners.clear();
    }

    public int getCurrentWindowIndex(PlaybackState state) {
        return Math.max(0, state.timeline.getIndexOfPeriod(state.periodId.periodUid));
    }

    public long getContentPositionMs(PlaybackState state) {
        return MediaUtil.usToMs(state.positionUs);
    }

    public long getCurrentPositionUs(PlaybackState state) {
        return state.positionUs;
    }

    public void removeMediaSourceHolders(int count) {
        mediaSourceHolders.subList(0, count).clear();
    }

    public Pair maskWindowPosition(MediaTimeline timeline, int windowIndex, long windowPositionMs) {
        Object uid = windowIndex >= 0 && windowIndex < timeline.getWindowCount() ? timeline.uids.get(windowIndex) : null;
        // Long.MIN_VALUE + 1 is media3's C.TIME_UNSET; this stub takes the position as 0 instead
        // of the window's default position.
        return Pair.create(uid, MediaUtil.msToUs(windowPositionMs == Long.MIN_VALUE + 1 ? 0 : windowPositionMs));
    }

    public PlaybackState maskTimelineAndPosition(PlaybackState state, MediaTimeline timeline, Pair position) {
        return new PlaybackState(timeline, state.playbackState, position.first, (Long) position.second);
    }

    public static PlaybackState maskPlaybackState(PlaybackState state, int playbackState) {
        return new PlaybackState(state.timeline, playbackState, state.periodId.periodUid, state.positionUs);
    }

    /** Takes the new state and reports a changed playback state to the listeners. */
    public void updatePlaybackInfo(PlaybackState state, int timelineChangeReason, boolean positionDiscontinuity,
            int discontinuityReason, long discontinuityWindowStartPositionUs, int ignored, boolean repeatCurrentMediaItem) {
        int previous = playbackInfo.playbackState;
        playbackInfo = state;
        // Only a changed playback state is reported here, whereas ExoPlayerImpl also reports
        // timeline and position changes.
        if (state.playbackState != previous) for (PlayerListener listener : listeners) listener.onPlaybackStateChanged(state.playbackState);
    }
}
