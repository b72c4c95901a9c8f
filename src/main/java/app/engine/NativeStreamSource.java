/*
 * Feeds bytes from NativeEngine.readTs to a reader. n stores the spec and URI and sets opened.
 * read calls readTs repeatedly until it gets bytes, opened turns false, or the thread is
 * interrupted. close clears opened, which lets a blocked read fall out with -1. opened is
 * volatile, so a close on another thread is seen by the read loop. Optional per-listener meters
 * are updated under each meter's own lock.
 */
package app.engine;

import android.net.Uri;
import android.os.SystemClock;

import java.util.ArrayList;

import nl.alnotra.t2rx.NativeEngine;

/** Data source over the native engine's TS output; read blocks until the engine delivers
 *  bytes, the source is closed or the thread is interrupted. */
public final class NativeStreamSource implements l4.a_2 {

    public final NativeEngine engine;
    public final ArrayList listeners = new ArrayList(1);
    public final boolean countBytes = false;

    /**
     * The loops visit this many entries of listeners, counting by this field rather than by
     * listeners.size().
     */
    public int listenerCount;
    public l4.c_2 dataSpec;
    public Uri uri;
    public volatile boolean opened;

    public NativeStreamSource(NativeEngine engine) {
        this.engine = engine;
    }

    /**
     * Returns -1 instead of a length, since the total stream size is not known when opening.
     */
    @Override public final long n(l4.c_2 spec) {
        uri = spec.a;
        for (int i = 0; i < listenerCount; i++) {
            ((l4.i_2)listeners.get(i)).getClass();
        }
        // read loops only while opened is true. Before this call, read returns -1 at once.
        opened = true;
        dataSpec = spec;
        for (int i = 0; i < listenerCount; i++) {
            x4.g_2 meter = (x4.g_2)listeners.get(i);
            synchronized (meter) {
                if (countBytes) {
                    // first active stream starts the sample clock
                    if (meter.g == 0) {
                        meter.h = SystemClock.elapsedRealtime();
                    }
                    meter.g++;
                }
            }
        }
        return -1;
    }

    @Override public final int read(byte[] buf, int off, int len) {
        // A zero-length request returns 0 without calling the engine, even on a closed source.
        if (len == 0) return 0;
        // poll the engine until data arrives, the source closes or the thread is interrupted
        while (opened) {
            // A count of 0 or less means no bytes this time, so the loop checks for interruption
            // and calls again.
            int count = engine.readTs(buf, off, len, 200);
            if (count > 0) {
                for (int i = 0; i < listenerCount; i++) {
                    x4.g_2 meter = (x4.g_2)listeners.get(i);
                    synchronized (meter) {
                        if (countBytes) {
                            meter.i += (long) count;
                        }
                    }
                }
                return count;
            }
            // isInterrupted leaves the flag set, so the caller can still see the interrupt after
            // the -1 return.
            if (Thread.currentThread().isInterrupted()) break;
        }
        return -1; /* end of input */
    }

    @Override public final void close() {
        // Only the first close after an open does the work, so repeated closes change nothing.
        if (opened) {
            opened = false;
            for (int i = 0; i < listenerCount; i++) {
                x4.g_2 meter = (x4.g_2)listeners.get(i);
                synchronized (meter) {
                    if (countBytes) {
                        j4.a_2.i(meter.g > 0);
                        long now = SystemClock.elapsedRealtime();
                        // Milliseconds since the meter's clock was last set, narrowed to int.
                        int elapsed = (int) (now - meter.h);
                        meter.j += (long) elapsed;
                        long sampleBytes = meter.i;
                        meter.k = meter.k + sampleBytes;
                        if (elapsed > 0) {
                            // The first argument is bits per second. For example, 125000 bytes in
                            // 1000 ms gives 125000 * 8000 / 1000 = 1000000. The second argument is
                            // the integer square root of the byte count, 353 here.
                            meter.f.a(sampleBytes * 8000.0F / elapsed, (int) Math.sqrt(sampleBytes));
                            // Once the meter has gathered 2000 ms in total or 524288 bytes in
                            // total, meter.l is refreshed from meter.f.b().
                            if (meter.j >= 2000L || meter.k >= 524288L) {
                                meter.l = (long) meter.f.b();
                            }
                            meter.b(elapsed, meter.i, meter.l);
                            meter.h = now;
                            meter.i = 0L;
                        }
                        meter.g--;
                    }
                }
            }
            // Only dataSpec is cleared; uri stays set, so q still returns the last URI after
            // closing.
            dataSpec = null;
        }
    }

    /**
     * Null until n has been called once.
     */
    @Override public final Uri q() { return uri; }
}
