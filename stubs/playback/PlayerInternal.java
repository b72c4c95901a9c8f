// Stand-in for media3's ExoPlayerImplInternal: on each new transport stream of the engine it opens the source and reads what arrives until the source is closed; nothing is decoded.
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

    PlayerInternal(MediaPlayerImpl player, NativeStreamSource source) {
        this.player = player;
        this.source = source;
        thread.setDaemon(true);
        thread.start();
    }

    @Override
    public void run() {
        byte[] buffer = new byte[188 * 64];
        long played = source.engine.tsGeneration();
        while (!released) {
            long generation = source.engine.tsGeneration();
            if (generation == played) {
                try {
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                    return;
                }
                continue;
            }
            played = generation;
            source.n(new c_2(Uri.parse("t2rx://ts/" + generation)));
            if (source.read(buffer, 0, buffer.length) > 0) {
                handler.handler.obtainMessage(1, generation).sendToTarget();
                while (source.read(buffer, 0, buffer.length) > 0) {
                }
            }
        }
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what == 1) player.playing(message.obj);
        else if (message.what == 20) player.pendingOperationAcks--;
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
        for (int i = oldTimeline.getIndexOfPeriod(oldPeriodUid) + 1; i > 0 && i < uids.size(); i++) {
            int index = newTimeline.getIndexOfPeriod(uids.get(i));
            if (index != -1) return index;
        }
        return -1;
    }
}
