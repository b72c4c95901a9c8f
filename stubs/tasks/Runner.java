// Stand-in for androidx's merged background runnable; kind 3 fetches the AudioManager for RadioUtils and opens the latch.
package tasks;

import android.content.Context;
import android.media.AudioManager;

import app.radio.util.RadioUtils;
import concurrent.Latch;

public final class Runner implements Runnable {
    public final int kind;
    public final Context context;
    public final Latch latch;

    public Runner(int kind, Context context, Latch latch) {
        this.kind = kind;
        this.context = context;
        this.latch = latch;
    }

    @Override
    public void run() {
        // This runs for every kind, not only kind 3.
        RadioUtils.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        latch.countDown();
    }
}
