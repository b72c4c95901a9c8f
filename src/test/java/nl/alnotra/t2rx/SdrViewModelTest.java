/*
 * Exercises SdrViewModel directly under Robolectric, without an activity: opening a recording with
 * a sidecar, checking UHF channels before tuning, and reading a status JSON into services and scan
 * results. setUp builds a fresh view model on the test application and registers it in a
 * ViewModelStore, and tearDown clears that store so each test ends with the model cleared. Tests
 * that wait on the engine go through await, which keeps pumping the main looper so that posted
 * status updates reach stateLive.
 */
package nl.alnotra.t2rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.ViewModelStore;
import app.engine.DabService;
import app.engine.EngineStatus;
import app.model.ScanResult;
import app.radio.util.RadioUtils;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SdrViewModelTest {
    /**
     * Holding the view model here lets tearDown's clear() call its onCleared, as the platform does
     * when a screen goes away for good.
     */
    private final ViewModelStore store = new ViewModelStore();
    private SdrViewModel vm;

    @Before
    public void setUp() {
        vm = new SdrViewModel(RuntimeEnvironment.getApplication());
        store.put("vm", vm);
    }

    @After
    public void tearDown() {
        store.clear();
    }

    /** Runs the main looper for up to 5 s until the status poll reports a status that passes the check. */
    private EngineStatus await(Predicate<EngineStatus> check) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        // The loop stops on whichever comes first, a passing status or the deadline; on timeout
        // the last status is still returned, so the caller's asserts report the failure.
        while (!check.test(vm.stateLive.getValue()) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            // Sleeping gives the engine's threads time to post, and idle() runs what they posted
            // on the main thread, where stateLive is updated.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return vm.stateLive.getValue();
    }

    @Test
    public void tuneFileTakesTheModeFromTheSidecarAndPlaysTheFile() throws Exception {
        File file = NativeEngineTest.carriers(vm.recordingsDir, "capture");
        // The sidecar sits next to capture.cs8 under the same base name; its centre of 225648000
        // Hz is what picks mode 1 and the tuned frequency checked below.
        Files.writeString(new File(vm.recordingsDir, "capture.json").toPath(),
                "{\"samp_rate\": 2048000, \"channel_center_hz\": 225648000}");
        // The listing is read again so the newly written files show up in recordingsLive before
        // tuneFile is called.
        vm.refreshRecordings();
        assertEquals(1, vm.recordingsLive.getValue().size());
        vm.tuneFile(file);
        assertEquals(1, (int) vm.modeLive.getValue());
        // tuneFile stores the source kind and the bare file name in lastPrefs, which a later start
        // reads to resume the same recording.
        assertEquals("file", vm.lastPrefs.getString("source", null));
        assertEquals("capture.cs8", vm.lastPrefs.getString("file", null));
        // source 1 marks a file source; the mode is set at once, but running and sourceName come
        // only from a later status poll.
        EngineStatus st = await(s -> s.source == 1 && s.running);
        assertTrue(st.running && st.isDab);
        assertEquals("capture.cs8", st.sourceName);
        // 225.648e6 is the sidecar's channel_center_hz of 225648000 Hz, held to within 1 Hz.
        assertEquals(225.648e6, st.freqHz, 1);
    }

    @Test
    public void uhfChannelsAreCheckedBeforeTuning() throws Exception {
        // Channel 99 is refused up front: the message lands in statusLive and nothing is tuned.
        vm.tuneT2("", 99);
        assertEquals("Invalid UHF channel: 99", vm.statusLive.getValue());
        vm.tuneT2("", 21);
        // A valid channel clears the previous error, so the message does not linger after a good
        // tune.
        assertEquals("", vm.statusLive.getValue());
        EngineStatus st = await(s -> s.isT2);
        // Channel 21 is asserted at 474 MHz; TvTest asserts channel 30 at 546 MHz, which makes 8
        // MHz per channel.
        assertEquals(474e6, st.freqHz, 1);
        assertEquals(21, st.uhfChannel);
    }

    @Test
    public void parseStatusReadsServicesAndScanResults() throws Exception {
        EngineStatus st = RadioUtils.parseStatus("{\"source\":2,\"mode\":1,\"dab_block\":\"12C\",\"station\":\"Radio One\","
                + "\"services\":[{\"sid\":4660,\"label\":\"Radio One \",\"dabplus\":true,\"bitrate_kbps\":96}],"
                + "\"scan_results\":[{\"name\":\"Ensemble\",\"freq_hz\":227360000,\"label\":\"12C\",\"services\":2,"
                + "\"level_db\":-42.5,\"names\":[\"Radio One\",\"Radio Two\"]}]}");
        assertTrue(st.isDab);
        // The label keeps its trailing space, exactly as it appears in the JSON.
        assertEquals(new DabService(4660, "Radio One ", 96, true), st.services.get(0));
        ScanResult hit = (ScanResult) st.scanResults.get(0);
        assertEquals(new ScanResult("Ensemble", 227.36e6, "12C", 2, -42.5f, List.of("Radio One", "Radio Two")), hit);
        assertEquals(1, SdrViewModel.serviceEntries(st).size());
        // The entry counts as selected even though station is "Radio One" and the label is "Radio
        // One ", so the match tolerates the trailing space.
        assertTrue(SdrViewModel.serviceEntries(st).get(0).selected);
    }
}
