/*
 * Exercises NativeEngine directly, without an activity. A synthetic two-carrier recording is
 * opened as a file source. FM tuning, the band scan, a spectrum row, the analysis of one frequency
 * and IQ recording are then checked through the status JSON the engine returns, with each
 * background step polled against a deadline. The second test checks that without a source the
 * engine refuses to scan or record.
 */
package nl.alnotra.t2rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class NativeEngineTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /** A .cs8 recording at 2.048 Msps centred on 100 MHz holding carriers at 100.2 and 99.7 MHz, with its sidecar. */
    static File carriers(File dir, String name) throws IOException {
        File f = new File(dir, name + ".cs8");
        // 1,024,000 complex samples of two signed bytes each make half a second at 2.048 Msps.
        byte[] iq = new byte[2 * 1_024_000];
        for (int n = 0; n < iq.length / 2; n++) {
            // These are the phases of a +200 kHz and a -300 kHz tone around the 100 MHz centre,
            // which puts carriers at 100.2 and 99.7 MHz. Amplitudes of 50 keep the sum within a
            // byte's range (at most 100).
            double a = 2 * Math.PI * 200e3 * n / 2.048e6, b = -2 * Math.PI * 300e3 * n / 2.048e6;
            iq[2 * n] = (byte) Math.round(50 * Math.cos(a) + 50 * Math.cos(b));
            iq[2 * n + 1] = (byte) Math.round(50 * Math.sin(a) + 50 * Math.sin(b));
        }
        try (FileOutputStream out = new FileOutputStream(f)) { out.write(iq); }
        Files.writeString(new File(dir, name + ".json").toPath(), "{\"samp_rate\": 2048000, \"channel_center_hz\": 100000000}");
        return f;
    }

    static JSONObject status(NativeEngine e) throws Exception { return new JSONObject(e.statusJson()); }

    @Test
    public void fileSourceTunesScansShowsSpectrumAndRecords() throws Exception {
        try (NativeEngine e = new NativeEngine()) {
            assertTrue(e.openFile(carriers(tmp.getRoot(), "fm_test").getPath()));
            // After tuneFm(0.0), the status reports the file source (1) at the recording's 100 MHz
            // centre.
            e.tuneFm(0.0);
            JSONObject st = status(e);
            assertEquals(1, st.getInt("source"));
            assertEquals(100e6, st.getDouble("freq_hz"), 1);

            assertTrue(e.startFmScan());
            long end = System.currentTimeMillis() + 10_000;
            while (status(e).optBoolean("scanning") && System.currentTimeMillis() < end) Thread.sleep(20);
            st = status(e);
            assertEquals(1.0, st.getDouble("scan_progress"), 1e-6);
            JSONArray found = st.getJSONArray("scan_results");
            assertEquals(2, found.length());
            double f0 = found.getJSONObject(0).getDouble("freq_hz"), f1 = found.getJSONObject(1).getDouble("freq_hz");
            // The order of the results is not fixed, so the test checks their sum (100.2 + 99.7 =
            // 199.9 MHz) and their difference (500 kHz), each within 50 kHz.
            assertEquals(199.9e6, f0 + f1, 50e3);
            assertEquals(500e3, Math.abs(f0 - f1), 50e3);

            float[] row = new float[256];
            long[] seq = new long[1];
            // The call returns how many bins it filled, here all 256; seq is passed but not
            // checked.
            assertEquals(256, e.spectrumRow(row, seq));
            int peak = 0;
            for (int i = 1; i < row.length; i++) if (row[i] > row[peak]) peak = i;
            double lo = status(e).getDouble("spec_lo_hz"), hi = status(e).getDouble("spec_hi_hz");
            // spec_lo_hz to spec_hi_hz is split into 256 equal bins, so adding 0.5 gives the
            // frequency at the centre of the peak bin.
            double peakHz = lo + (peak + 0.5) * (hi - lo) / row.length;
            assertTrue(Math.abs(peakHz - 100.2e6) < 20e3 || Math.abs(peakHz - 99.7e6) < 20e3);

            e.spectrumAnalyze(100.2e6);
            end = System.currentTimeMillis() + 5_000;
            while (status(e).optJSONObject("spec_result") == null && System.currentTimeMillis() < end) Thread.sleep(20);
            JSONObject result = status(e).getJSONObject("spec_result");
            assertEquals(100.2e6, result.getDouble("center_hz"), 20e3);
            assertTrue(result.getDouble("snr_db") > 20);

            File dir = tmp.newFolder("rec");
            assertTrue(e.startRecording(dir.getPath(), 0.1));
            end = System.currentTimeMillis() + 5_000;
            while (status(e).optBoolean("recording") && System.currentTimeMillis() < end) Thread.sleep(20);
            String name = status(e).getString("record_file");
            assertTrue(new File(dir, name).length() > 0);
            // The sidecar has the recording's name with its last extension replaced by .json.
            assertTrue(new File(dir, name.replaceAll("\\.[^.]*$", ".json")).isFile());
        }
    }

    @Test
    public void refusesWhatItCannotDo() throws Exception {
        try (NativeEngine e = new NativeEngine()) {
            // A missing file is refused and leaves no source, so recording and scanning are
            // refused too and source stays 0.
            assertFalse(e.openFile(new File(tmp.getRoot(), "missing.cs8").getPath()));
            assertFalse(e.startRecording(tmp.getRoot().getPath(), 1.0));
            assertFalse(e.startFmScan());
            assertEquals(0, status(e).getInt("source"));
        }
        // Channel 99 gives no positive frequency, while channel 21 gives 474 MHz.
        assertTrue(NativeEngine.Companion.uhfChannelFreq(99) <= 0);
        assertEquals(474e6, NativeEngine.Companion.uhfChannelFreq(21), 1);
    }
}
