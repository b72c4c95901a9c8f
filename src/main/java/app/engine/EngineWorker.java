/*
 * Pulls 16-bit mono PCM from a NativeEngine and streams it to an AudioTrack on whichever thread
 * calls loop, until stop clears running and waits for the worker thread. running is read across
 * threads, hence volatile. loop never sets it, so it must already be true, or loop exits right
 * after play.
 */
package app.engine;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

import nl.alnotra.t2rx.NativeEngine;

public final class EngineWorker {
    public final NativeEngine engine;
    public volatile boolean running;
    public Thread worker;

    public EngineWorker(NativeEngine engine) {
        this.engine = engine;
    }

    /** Plays the engine's PCM (48 kHz mono) through an AudioTrack until stop(). */
    public final void loop() {
        // Uses at least 19200 bytes, which is 9600 samples or 200 ms at 48000 Hz, twice the
        // 4800-sample read chunk.
        int bytes = Math.max(AudioTrack.getMinBufferSize(48000, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT), 19200);
        AudioTrack track = new AudioTrack(AudioManager.STREAM_MUSIC, 48000, AudioFormat.CHANNEL_OUT_MONO,
                AudioFormat.ENCODING_PCM_16BIT, bytes, AudioTrack.MODE_STREAM);
        short[] pcm = new short[4800];
        track.play();
        try {
            while (running) {
                int n = engine.readPcm(pcm, pcm.length);
                // Writes only the n samples returned. Zero or negative means no data, so the
                // thread sleeps 10 ms instead of spinning.
                if (n > 0) track.write(pcm, 0, n);
                else Thread.sleep(10L);
            }
        } catch (InterruptedException stopped) {
        } finally {
            track.stop();
            track.release();
        }
    }

    public final void stop() {
        try {
            running = false;
            Thread thread = worker;
            // Waits at most 500 ms, then clears worker whether or not the thread has finished.
            if (thread != null) thread.join(500L);
            worker = null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as InterruptedException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
