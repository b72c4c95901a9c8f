// Stand-in for media3's ExoPlayerImplInternal: on each new transport stream of the engine it opens the source (buffering) and reads what arrives (ready) until the source is closed; nothing is decoded.
package playback;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.List;

import app.engine.NativeStreamSource;
import l4.c_2;
import player.MediaTimeline;
import player.TimelineWindow;
import support.MessageHandler;

public final class PlayerInternal implements Handler.Callback, Runnable {
    public final MessageHandler handler = new MessageHandler(new Handler(Looper.getMainLooper(), this));
    private final MediaPlayerImpl player;
    private final NativeStreamSource source;
    private final Thread thread = new Thread(this, "t2rx-player");
    private volatile boolean released;
    private long played;

    PlayerInternal(MediaPlayerImpl player, NativeStreamSource source) {
        this.player = player;
        this.source = source;
        played = source.engine.tsGeneration();
        thread.setDaemon(true);
        thread.start();
    }

    @Override
    public void run() {
        byte[] buffer = new byte[188 * 64];
        while (!released) {
            long generation = source.engine.tsGeneration();
            if (!open(generation)) {
                try {
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                    return;
                }
                continue;
            }
            handler.handler.obtainMessage(2, generation).sendToTarget();
            if (source.read(buffer, 0, buffer.length) > 0) {
                handler.handler.obtainMessage(3, generation).sendToTarget();
                while (source.read(buffer, 0, buffer.length) > 0) {
                }
            }
        }
    }

    /** Opens the source on a stream that the engine began after the last one opened or stopped. */
    private synchronized boolean open(long generation) {
        if (generation == played || released) return false;
        played = generation;
        source.n(new c_2(Uri.parse("t2rx://ts/" + generation)));
        return true;
    }

    /** Closes the source; only a stream that the engine begins later opens it again. */
    synchronized void stop() {
        played = source.engine.tsGeneration();
        source.close();
    }

    /** States 2 (buffering: the source is open) and 3 (ready: bytes arrived) of a source still open. */
    @Override
    public boolean handleMessage(Message message) {
        if (message.what == 20) player.pendingOperationAcks--;
        else if (source.opened) player.loading(message.obj, message.what);
        return true;
    }

    void release() {
        released = true;
        source.close();
        thread.interrupt();
        handler.handler.removeCallbacksAndMessages(null);
        try {
            thread.join(1000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The first later item of the old timeline that the new timeline still has, or -1 (no repeat, no shuffle). */
    public static int resolveSubsequentWindowIndex(TimelineWindow window, Object period, int repeatMode, boolean shuffleModeEnabled,
            Object oldPeriodUid, MediaTimeline oldTimeline, MediaTimeline newTimeline) {
        List uids = oldTimeline.uids;
        // Repeat and shuffle are ignored here. If the old uid is absent, indexOf gives -1, so i
        // starts at 0, the loop never runs and -1 is returned.
        for (int i = oldTimeline.getIndexOfPeriod(oldPeriodUid) + 1; i > 0 && i < uids.size(); i++) {
            int index = newTimeline.getIndexOfPeriod(uids.get(i));
            if (index != -1) return index;
        }
        return -1;
    }
}
