/*
 * Owns a player fed by a NativeStreamSource over the native engine, a status holder the UI can
 * read, and a pending seek value where -1 means none. The constructor validates buffer durations,
 * installs a BufferingPolicy, builds the player and registers a PlaybackEventListener that writes
 * errors and state words into status. clearPlaylist stops playback, removes every queued item,
 * recomputes the masked timeline and position, forwards the removal to the internal player and
 * blanks status.
 */
package app.engine;

import android.app.Application;
import android.util.Pair;

import state.ComponentHelpers;
import state.StateFactory;

import player.MediaTimeline;
import player.TimelineWindow;

import java.util.ArrayList;

import allocation.ByteAllocator;

import cues.CueSet;

import playback.BufferingPolicy;
import playback.MediaPlayerImpl;
import playback.PlaybackState;
import playback.PlayerBuilder;
import playback.PlayerInternal;
import playback.PlaylistTimeline;

import nl.alnotra.t2rx.NativeEngine;

import kotlin.jvm.internal.Intrinsics;

import source.ShuffleOrder;

import support.MediaUtil;
import support.MessageHandler;
import support.PendingMessage;
import support.StateChecks;

import immutable.FixedList;

public final class PlaybackSession {
    public final NativeEngine engine;
    public final MediaPlayerImpl player;
    public final ComponentHelpers status;
    public final ComponentHelpers observableStatus;
    public long pendingSeekMs = -1;

    public PlaybackSession(Application context, NativeEngine engine) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.engine = engine;
        PlayerBuilder builder = new PlayerBuilder(context, new NativeStreamSource(engine));
        // Each check asserts that the first value is at least the second, naming both on failure:
        // 1000 >= 0 twice, 2000 >= 1000 twice, 8000 >= 2000. These are the literals passed to
        // BufferingPolicy below.
        BufferingPolicy.assertGreaterOrEqual(1000, 0, "bufferForPlaybackMs", "0");
        BufferingPolicy.assertGreaterOrEqual(1000, 0, "bufferForPlaybackAfterRebufferMs", "0");
        BufferingPolicy.assertGreaterOrEqual(2000, 1000, "minBufferMs", "bufferForPlaybackMs");
        BufferingPolicy.assertGreaterOrEqual(2000, 1000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        BufferingPolicy.assertGreaterOrEqual(8000, 2000, "maxBufferMs", "minBufferMs");
        ByteAllocator allocator = new ByteAllocator();
        BufferingPolicy bufferingPolicy = new BufferingPolicy(allocator, 2000, 8000, 1000);
        // Both checks require the builder to be unbuilt. Setting buildCalled then marks it used
        // before the player is constructed from it.
        StateChecks.checkState(!builder.buildCalled);
        builder.loadControlSupplier = () -> bufferingPolicy;
        StateChecks.checkState(!builder.buildCalled);
        builder.buildCalled = true;
        this.player = new MediaPlayerImpl(builder);
        this.status = StateFactory.create("");
        this.observableStatus = this.status;
        this.pendingSeekMs = -1L;
        // Registered last, after status exists, because the listener writes into status.
        this.player.listeners.add(new PlaybackEventListener(this));
    }

    public final void clearPlaylist() {
        this.pendingSeekMs = -1;
        MediaPlayerImpl player = this.player;
        player.verifyApplicationThread();
        player.stopInternal(null);
        FixedList noCues = FixedList.EMPTY;
        long positionUs = player.playbackInfo.positionUs;
        player.currentCues = new CueSet(noCues);
        ArrayList holders = player.mediaSourceHolders;
        player.verifyApplicationThread();
        int size = holders.size();
        // Removes everything: min equals size, since size can never exceed Integer.MAX_VALUE.
        int min = Math.min(Integer.MAX_VALUE, size);
        if (size > 0 && min != 0) {
            PlaybackState oldState = player.playbackInfo;
            // Read from the old state before removal, because masking needs the previous position.
            int windowIndex = player.getCurrentWindowIndex(oldState);
            long contentPositionMs = player.getContentPositionMs(oldState);
            MediaTimeline oldTimeline = oldState.timeline;
            int oldSize = holders.size();
            player.pendingOperationAcks++;
            player.removeMediaSourceHolders(min);
            ShuffleOrder shuffleOrder = player.shuffleOrder;
            PlaylistTimeline newTimeline = new PlaylistTimeline(player.mediaSourceHolders, shuffleOrder);
            Pair pair;
            // When both timelines have items, the old period is kept if it survives in the new
            // timeline. Otherwise the next window is resolved from the repeat and shuffle
            // settings, falling back to index -1 with -9223372036854775807L when none exists.
            if (!oldTimeline.isEmpty() && !newTimeline.isEmpty()) {
                pair = oldTimeline.getPeriodPosition((TimelineWindow) player.window, player.period, windowIndex, MediaUtil.msToUs(contentPositionMs));
                Object periodUid = pair.first;
                if (newTimeline.getIndexOfPeriod(periodUid) == -1) {
                    int newWindowIndex = PlayerInternal.resolveSubsequentWindowIndex((TimelineWindow) player.window, player.period, player.repeatMode, player.shuffleModeEnabled, periodUid, oldTimeline, newTimeline);
                    if (newWindowIndex != -1) {
                        TimelineWindow window = (TimelineWindow) player.window;
                        newTimeline.getWindow(newWindowIndex, window, 0L);
                        pair = player.maskWindowPosition(newTimeline, newWindowIndex, MediaUtil.usToMs(window.defaultPositionUs));
                    } else {
                        pair = player.maskWindowPosition(newTimeline, -1, -9223372036854775807L);
                    }
                }
            } else {
                // When the playlist went from non-empty to empty, the position becomes index -1
                // with the same constant. Otherwise the old window index and content position
                // carry over.
                boolean becameEmpty = !oldTimeline.isEmpty() && newTimeline.isEmpty();
                pair = player.maskWindowPosition(newTimeline, becameEmpty ? -1 : windowIndex, becameEmpty ? -9223372036854775807L : contentPositionMs);
            }
            PlaybackState newState = player.maskTimelineAndPosition(oldState, newTimeline, pair);
            int state = newState.playbackState;
            // Forces state 4 when the state is neither 1 nor 4, every item was removed and the old
            // index no longer exists. Example: index 2 with zero windows left gives 2 >= 0, so the
            // state becomes 4.
            if (state != 1 && state != 4 && min > 0 && min == oldSize && windowIndex >= newState.timeline.getWindowCount()) {
                newState = MediaPlayerImpl.maskPlaybackState(newState, 4);
            }
            PlayerInternal internalPlayer = player.internalPlayer;
            ShuffleOrder currentShuffleOrder = player.shuffleOrder;
            MessageHandler messageHandler = internalPlayer.handler;
            PendingMessage pending = MessageHandler.obtainPendingMessage();
            // Message 20 carries 0 and min as its two int arguments and the current shuffle order
            // as its object.
            pending.message = messageHandler.handler.obtainMessage(20, 0, min, currentShuffleOrder);
            pending.sendToTarget();
            player.updatePlaybackInfo(newState, 0, !newState.periodId.periodUid.equals(player.playbackInfo.periodId.periodUid), 4, player.getCurrentPositionUs(newState), -1, false);
        }
        // Status is cleared even when the playlist was already empty.
        this.status.updateState(null, "");
    }
}
