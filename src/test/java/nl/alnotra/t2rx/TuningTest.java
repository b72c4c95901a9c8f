/*
 * Drives FM, DAB and DRM tuning through the screen: typing frequencies, the FM scan sheet, DAB
 * block and DRM preset menus, and the numbered preset buttons kept across a restart. startFile
 * opens the carriers recording as a file source, and startLive serves it over rtl_tcp in a chosen
 * mode; both wait for the first status of that source before a test acts. Each step types or
 * clicks through AppTest's screen and then waits on stateLive with await, reading lastPrefs to see
 * what was saved.
 */
package nl.alnotra.t2rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.engine.EngineStatus;
import java.io.File;
import java.util.function.Predicate;
import org.junit.Test;

/** FM, DAB and DRM tuning, scans and presets, from a recording holding two FM carriers. */
public class TuningTest extends AppTest {
    /** Starts with the recording opened by the "open" extra (a file source centred on 100 MHz). */
    private void startFile() throws Exception {
        NativeEngineTest.carriers(recordings(), "fm_test");
        start(new Intent(Intent.ACTION_MAIN).putExtra("open", "fm_test.cs8"));
        // The wait also covers scanning being false, so the scan run at start does not overlap the
        // test.
        await(s -> s.source == 1 && !s.scanning);
    }

    /** Starts connected by the "rtltcp" extra to the rtl_tcp stand-in serving the recording, in the given mode. */
    private Intent startLive(int mode) throws Exception {
        File file = NativeEngineTest.carriers(recordings(), "fm_live");
        String address = rtlTcp(file);
        // The mode goes as a string extra, as Start's --mode option does.
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("rtltcp", address).putExtra("mode", "" + mode);
        start(intent);
        // Only the network source is awaited; the mode is checked by each test.
        await(s -> s.source == 2);
        return intent;
    }

    /** Runs the main looper for up to 5 s until the status passes the check. */
    private EngineStatus await(Predicate<EngineStatus> check) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!check.test(status()) && System.currentTimeMillis() < end) settle(20);
        // An extra 100 ms lets the screen catch up with the status that passed the check.
        settle(100);
        return status();
    }

    private EngineStatus status() {
        return activity.getViewModel().stateLive.getValue();
    }

    private float pref(String key) {
        // A missing key reads as 0.
        return activity.getViewModel().lastPrefs.getFloat(key, 0);
    }

    private void tuneFm(String text) throws InterruptedException {
        assertTrue(screen.type("MHz", text));
        // The pause lets the typed text reach the field's state before Tune reads it.
        settle(50);
        assertTrue(screen.click("Tune"));
    }

    @Test
    public void fmFrequencyFieldTunesAndRefusesWhatIsNoNumber() throws Exception {
        startFile();
        tuneFm("100.2");
        assertEquals(100.2e6, await(s -> s.freqHz == 100.2e6).freqHz, 1);
        assertTrue(dump(), dump().contains("\"FM 100.20 MHz\""));
        // The tuned frequency is saved in MHz as a float, so the check allows 1e-4.
        assertEquals(100.2f, pref("fm_mhz"), 1e-4);
        for (String refused : new String[] {"", "abc"}) {
            tuneFm(refused);
            // A refused entry changes nothing, so after 300 s the centre must still be 100.2 MHz.
            settle(300);
            assertEquals(100.2e6, status().freqHz, 1);
        }
        // A comma as decimal separator is taken: 99,7 tunes 99.7 MHz.
        tuneFm("99,7");
        assertEquals(99.7e6, await(s -> s.freqHz == 99.7e6).freqHz, 1);
    }

    @Test
    public void scanShowsItsProgressAndPickingAResultTunesIt() throws Exception {
        startFile();
        assertTrue(screen.click("Find stations"));
        boolean sawProgress = false;
        String shown = "";
        // The sheet opens on the results of the scan run at the start; this scan's progress replaces them.
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end
                && !(sawProgress && shown.contains("\"Found: 2\"") && !status().scanning); ) {
            shown = dump();
            // The ellipsis is matched as a character, since the shown text is followed by the
            // progress.
            sawProgress |= shown.contains("\"Scanning\u2026 ");
        }
        assertTrue(shown, sawProgress && shown.contains("\"Found: 2\""));
        // A finished scan leaves scanProgress at exactly 1.
        assertEquals(1.0f, status().scanProgress, 1e-6);
        assertTrue(screen.click("99.7 MHz"));
        // A scan result's frequency may be off by up to 50 kHz from the carrier.
        await(s -> s.running && Math.abs(s.freqHz - 99.7e6) < 50e3);
        // Picking a result tunes it and closes the FM stations sheet.
        assertTrue(dump(), dump().contains("\"FM 99.70 MHz\"") && !dump().contains("\"FM stations\""));
    }

    @Test
    public void dabBlockChoiceTunesTheBlockFrequency() throws Exception {
        startLive(1);
        // Mode 1 starts on block 12C at 227.360 MHz; the block line opens the block menu.
        assertTrue(screen.click("Block 12C  \u00b7  227.360 MHz  \u25be"));
        settle(50);
        assertTrue(screen.click("5A \u00b7 174.928 MHz"));
        EngineStatus st = await(s -> s.dabBlock.equals("5A"));
        assertEquals(174.928e6, st.freqHz, 1);
        assertTrue(dump(), dump().contains("\"Block 5A  \u00b7  174.928 MHz  \u25be\""));
        // The chosen block is saved under dab_block by name.
        assertEquals("5A", activity.getViewModel().lastPrefs.getString("dab_block", null));
    }

    @Test
    public void drmFrequencyAndShortwavePresetTuneDrm() throws Exception {
        startLive(4);
        assertTrue(screen.type("kHz", "9950"));
        settle(50);
        assertTrue(screen.click("Tune"));
        // DRM is tuned in kHz: 9950 kHz is 9.95e6 Hz.
        assertEquals(9.95e6, await(s -> s.isDrm && s.freqHz == 9.95e6).freqHz, 1);
        assertTrue(dump(), dump().contains("\"DRM 9950 kHz\""));
        assertTrue(screen.click("Stations \u25be"));
        settle(50);
        assertTrue(screen.click("13750 kHz  Radio Romania Int. (English, 17\u201318 UTC)"));
        assertEquals(13.75e6, await(s -> s.freqHz == 13.75e6).freqHz, 1);
        // A preset fills the kHz field with its frequency and closes the menu.
        assertTrue(dump(), dump().contains("[field] = 13750") && !dump().contains("[menu]"));
        // The DRM frequency is saved in kHz.
        assertEquals(13750f, pref("drm_khz"), 1e-3);
    }

    @Test
    public void heldPresetButtonSavesAndTapsTuneBackAfterARestart() throws Exception {
        Intent intent = startLive(0);
        tuneFm("100.2");
        await(s -> s.freqHz == 100.2e6);
        // Holding button 1 for 2000 ms saves the tuned station, and the button then shows 100.2 as
        // its label.
        assertTrue(screen.gesture("1", 2000, 10, 10));
        assertTrue(dump(), dump().contains("\"Saved to button 1\"") && dump().contains("\"100.2\""));
        // Destroying the activity and starting it with the same intent shows the saved preset
        // outlives the activity.
        controller.pause().stop().destroy();
        start(intent);
        await(s -> s.source == 2);
        tuneFm("95");
        await(s -> s.freqHz == 95e6);
        // A 50 ms tap on the button now labelled 100.2 tunes it back from 95 MHz.
        assertTrue(screen.gesture("100.2", 50, 10, 10));
        assertEquals(100.2e6, await(s -> s.freqHz == 100.2e6).freqHz, 1);
    }

    @Test
    public void presetButtonsTellWhatTheyNeed() throws Exception {
        startLive(1);
        // A short tap on an empty button shows how to save one rather than tuning.
        assertTrue(screen.gesture("2", 50, 10, 10));
        assertTrue(dump(), dump().contains("\"Hold a button for 2 seconds to save the current station\""));
        assertTrue(screen.gesture("2", 2000, 10, 10));
        // In DAB with no service tuned, a hold has nothing to save and says so.
        assertTrue(dump(), dump().contains("\"Nothing to save yet: tune to a station first\""));
    }
}
