/*
 * Covers the recordings sheet and IQ recording. Files in the app's recordings folder are listed,
 * played, deleted and imported; recording and gain control are then tested on a live rtl_tcp
 * source. carriers makes each recording, and a sidecar JSON sets the rate and centre the sheet
 * shows. The live source is either a server serving a capture or one that greets and hangs up.
 * await polls any condition for up to a minute, and status reads the view model's state for
 * comparison with the screen dump.
 */
package nl.alnotra.t2rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import app.engine.EngineStatus;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

public class RecordingsTest extends AppTest {
    /** A 5 s DRM recording (192 kS/s at 6.095 MHz) in the recordings folder. */
    static File drmRecording() throws Exception {
        File f = NativeEngineTest.carriers(recordings(), "capture");
        // Overwrites the sidecar written by carriers. 2,048,000 bytes at 192 kS/s are 1,024,000
        // samples, about 5.3 s, listed as 0:05 and 2 MB at 6.1 MHz.
        Files.writeString(new File(recordings(), "capture.json").toPath(), "{\"samp_rate\": 192000, \"channel_center_hz\": 6095000}");
        return f;
    }

    /** Starts with an rtl_tcp server on this machine as the source: the stand-in serving a capture, or one that hangs up after its greeting. */
    void startLive(boolean hangsUp) throws Exception {
        // The socket is bound first so the port is known; in the hang-up case this same socket
        // accepts the app's connection.
        ServerSocket listener = new ServerSocket(0);
        int port = listener.getLocalPort();
        // When serving, it is closed at once so the server can bind the port itself.
        if (!hangsUp) listener.close();
        File capture = NativeEngineTest.carriers(app().getCacheDir(), "air");
        Thread server = new Thread(() -> {
            try {
                // The hang-up branch writes a fixed greeting and closes the socket when its try
                // block ends.
                if (!hangsUp) rtltcp.RtlTcpServer.main(new String[] {capture.getPath(), String.valueOf(port)});
                else try (Socket s = listener.accept()) { s.getOutputStream().write("RTL0\0\0\0\5\0\0\0\35".getBytes()); }
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        });
        server.setDaemon(true);
        server.start();
        // Probes only when serving, every 20 ms for up to 5 s; the hang-up listener is already
        // accepting.
        for (long end = System.currentTimeMillis() + 5000; !hangsUp; Thread.sleep(20)) {
            try (Socket probe = new Socket("127.0.0.1", port)) { break; } catch (IOException e) { if (System.currentTimeMillis() > end) throw e; }
        }
        start(new Intent(Intent.ACTION_MAIN).putExtra("rtltcp", "127.0.0.1:" + port).putExtra("mode", "0"));
        // Waits for a live source (2) that has reported its gains; this await does not fail if
        // that never comes.
        await(() -> status().source == 2 && !status().gains.isEmpty());
    }

    EngineStatus status() { return activity.getViewModel().stateLive.getValue(); }

    /** Lets the main looper run until ok holds, for at most a minute. */
    void await(BooleanSupplier ok) throws Exception {
        // Does not assert on timeout; the extra 50 ms lets the screen follow once the condition
        // holds.
        for (long end = System.currentTimeMillis() + 60000; !ok.getAsBoolean() && System.currentTimeMillis() < end; ) settle(50);
        settle(50);
    }

    @Test
    public void recordingsScreenListsRecordingsAndTapPlaysOneInItsMode() throws Exception {
        start();
        assertTrue(screen.click("Open recording"));
        // The sheet is opened before any file exists, so it shows the empty message.
        assertTrue(dump(), dump().contains("No recordings yet."));
        drmRecording();
        assertTrue(screen.click("Open recording"));
        String shown = dump();
        // The label shows the 6.095 MHz centre rounded to 6.1, the duration 0:05 and the size,
        // with DRM as the recording's mode.
        assertTrue(shown, shown.contains("\"capture\"\n    \"6.1 MHz  ·  0:05  ·  2 MB\"\n    \"DRM\""));
        assertTrue(screen.click("capture"));
        await(() -> status().running);
        // Mode 4 is DRM, matching the drawer's mode numbers.
        assertEquals(4, (int) activity.getViewModel().modeLive.getValue());
        assertTrue(status().isDrm);
        assertEquals(6.095e6, status().freqHz, 1);
        // Playing a recording closes the sheet.
        assertFalse(dump().contains("Recordings"));
    }

    @Test
    public void longPressAndConfirmDeletesTheRecordingAndItsSidecar() throws Exception {
        File f = drmRecording();
        start();
        screen.click("Open recording");
        settle(100);
        assertTrue(screen.longClick("capture"));
        assertTrue(dump(), dump().contains("Delete recording?"));
        assertTrue(screen.click("Delete"));
        // Both the IQ file and its .json sidecar are removed.
        assertFalse(f.exists() || new File(recordings(), "capture.json").exists());
        assertTrue(dump(), dump().contains("No recordings yet."));
    }

    @Test
    public void importCopiesThePickedFilesIntoTheRecordings() throws Exception {
        start();
        screen.click("Open recording");
        settle(100);
        assertTrue(screen.click("Import"));
        // Robolectric records the picker intent instead of launching it; the test answers it
        // below.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        Uri iq = Uri.parse("content://picker/doc/fm.cu8"), json = Uri.parse("content://picker/doc/fm.json");
        // The shadow resolver serves these streams for the two content URIs: 1,024,000 zero bytes,
        // and a sidecar at 256 kS/s and 98.5 MHz.
        shadowOf(app().getContentResolver()).registerInputStream(iq, new ByteArrayInputStream(new byte[1024000]));
        shadowOf(app().getContentResolver()).registerInputStream(json,
                new ByteArrayInputStream("{\"samp_rate\": 256000, \"channel_center_hz\": 98500000}".getBytes()));
        // Both files come back in one ClipData, as a picker with several files selected returns
        // them.
        ClipData picked = ClipData.newRawUri("", iq);
        picked.addItem(new ClipData.Item(json));
        Intent result = new Intent();
        result.setClipData(picked);
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, result);
        await(() -> screen.dump().contains("\"fm\""));
        // The file is copied whole, under the URI's last path segment.
        assertEquals(1024000, new File(recordings(), "fm.cu8").length());
        // A .cu8 file uses two bytes per sample: 512,000 samples at 256 kS/s are 2 s, listed as
        // 0:02 and 1 MB, with FM as the mode.
        assertTrue(dump(), dump().contains("\"fm\"\n    \"98.5 MHz  ·  0:02  ·  1 MB\"\n    \"FM\""));
    }

    @Test
    public void recordIqWritesARecordingFromTheLiveSource() throws Exception {
        startLive(false);
        assertTrue(screen.click("Gain: manual"));
        settle(100);
        assertTrue(screen.click("30 s"));
        // Worked estimate: 2 × 30 × 2,048,000 = 122,880,000 bytes, shown as ±123 MB.
        assertTrue(dump(), dump().contains("\"Record IQ (30 s)\"") && dump().contains("\"±123 MB raw IQ\""));
        assertTrue(screen.click("10 s"));
        settle(100);
        assertTrue(screen.click("Record IQ (10 s)"));
        await(() -> screen.dump().contains("Saved: "));
        String name = status().recordFile;
        assertTrue(dump(), dump().contains("\"Saved: " + name + "\""));
        // Ten seconds give 2 × 10 × 2,048,000 = 40,960,000 bytes.
        assertEquals(2 * 10 * 2048000, new File(recordings(), name).length());
        assertTrue(new File(recordings(), name.replace(".cu8", ".json")).isFile());
        // The new file also appears in the view model's list of recordings.
        assertTrue(activity.getViewModel().recordingsLive.getValue().contains(new File(recordings(), name)));
    }

    @Test
    public void recordingIsRefusedWhenTheSourceIsGone() throws Exception {
        // The source greeted and then disconnected, so the app refuses to record and says so.
        startLive(true);
        assertTrue(screen.click("Gain: manual"));
        settle(100);
        assertTrue(screen.click("Record IQ (10 s)"));
        assertTrue(dump(), dump().contains("Recording is not possible right now"));
    }

    @Test
    public void gainSwitchesAndSlidersReachTheEngine() throws Exception {
        startLive(false);
        assertTrue(screen.click("Gain: manual"));
        settle(100);
        assertTrue(screen.toggle("Automatic gain control (AGC)"));
        assertTrue(screen.slide("Gain", 40.4f));
        // The slider was set to 40.4, but the engine reports the gain as 40.
        await(() -> Double.valueOf(40).equals(status().gains.get("GAIN")));
        // AGC is reported as 1.0 after the toggle.
        assertEquals(1.0, (double) status().gains.get("AGC"), 0);
        assertTrue(screen.toggle("Adjust automatically while receiving"));
        await(() -> status().autoGain);
        String shown = dump();
        // With automatic adjustment on, the gain slider is disabled at 40.0 and an input level in
        // dBFS is shown.
        assertTrue(shown, shown.contains("[slider] = 40.0 (disabled)") && shown.matches("(?s).*\"Input level: -?\\d+\\.\\d dBFS .*"));
    }

    @Test
    public void playStopAndVolumeReachTheEngine() throws Exception {
        drmRecording();
        // The open extra names a file in the recordings folder and starts playing it at once.
        start(new Intent(Intent.ACTION_MAIN).putExtra("open", "capture.cs8"));
        await(() -> status().running);
        assertTrue(dump(), dump().contains("\"DRM 6095 kHz\""));
        assertTrue(screen.click("■"));
        await(() -> !status().running);
        assertTrue(dump(), dump().contains("· paused"));
        assertTrue(screen.click("▶"));
        await(() -> status().running);
        // The slider labelled with the station is the volume, and 0.25 appears as volume in the
        // engine's own status JSON.
        assertTrue(screen.slide("DRM 6095 kHz", 0.25f));
        assertEquals(0.25, new JSONObject(activity.getViewModel().engine.statusJson()).getDouble("volume"), 1e-3);
    }
}
