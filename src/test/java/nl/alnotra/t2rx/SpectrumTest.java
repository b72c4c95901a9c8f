/*
 * Drives the spectrum mode through the real activity: the waterfall filling, the tune sheet's
 * centre field, span buttons, band presets and step arrows, drag-to-retune, tap-to-identify with
 * copy and open-in-decoder, and TaskRunnable's hand-off to the FM, TV and airband decoders.
 * startLive serves a recording over rtl_tcp and waits for the first spectrum status; every later
 * step goes through the screen helper from AppTest and then waits on stateLive. The helper x maps
 * a frequency to a screen position from the current specLoHz and specHiHz, so a gesture lands on a
 * given carrier whatever span is shown.
 */
package nl.alnotra.t2rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import app.engine.EngineStatus;
import app.engine.SpectrumResult;
import app.ui3.SpectrumBandsKt;
import app.ui3.TaskRunnable;
import java.io.File;
import java.time.Duration;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function0;
import org.junit.Test;

public class SpectrumTest extends AppTest {
    /**
     * The spectrum area is found on screen by this hint text, so gestures aimed at it fail if the
     * wording changes.
     */
    static final String AREA = "Tap a signal to identify it · drag to tune · pinch to zoom";
    SdrViewModel vm;

    /** Starts in spectrum mode on the rtl_tcp stand-in serving the carriers recording (carriers 200 kHz above and 300 kHz below the centre). */
    void startLive() throws Exception {
        File file = NativeEngineTest.carriers(recordings(), "net");
        String address = rtlTcp(file);
        // Mode "8" starts in spectrum mode; the extras reach the activity the same way Start
        // passes --rtltcp and --mode.
        start(new Intent(Intent.ACTION_MAIN).putExtra("rtltcp", address).putExtra("mode", "8"));
        vm = activity.getViewModel();
        // source 2 marks a network source, and specHiHz > specLoHz is only true once a spectrum
        // frame has set the shown range.
        await(s -> s.source == 2 && s.isSpectrum && s.specHiHz > s.specLoHz);
    }

    /** Runs the main looper until the status passes the check (10 s at most). */
    EngineStatus await(Predicate<EngineStatus> check) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; ) {
            settle(50);
            if (check.test(vm.stateLive.getValue())) return vm.stateLive.getValue();
        }
        // Unlike the other await helpers, this one throws, and it adds the screen dump so a
        // timeout shows what was on screen.
        throw new AssertionError("the status never passed the check: " + screen.dump());
    }

    EngineStatus awaitCentre(double hz) throws InterruptedException {
        return await(s -> Math.abs(s.freqHz - hz) < 1);
    }

    /** The x of a frequency on the spectrum area, which spans the screen's width. */
    float x(double hz) {
        EngineStatus s = vm.stateLive.getValue();
        // The frequency's fraction of the shown span, times the width; for example, with 99 to 101
        // MHz shown on 1080 px, 100.2 MHz gives 0.6 × 1080 = 648.
        return (float) ((hz - s.specLoHz) / (s.specHiHz - s.specLoHz) * screen.getWidth());
    }

    void openTuneSheet() throws InterruptedException {
        // The centre readout, formatted the way the screen shows it, is the button that opens the
        // tune sheet.
        assertTrue(screen.click(SpectrumBandsKt.formatMhz(vm.stateLive.getValue().freqHz, 4) + " MHz"));
        settle(100);
    }

    @Test
    public void waterfallFillsAndTheSheetStepsAndDragRetune() throws Exception {
        startLive();
        long frames = vm.frameCount.getValue();
        // The frame count is read before the loop, so this waits for three new frames, failing
        // after 5 s.
        for (long end = System.currentTimeMillis() + 5000; vm.frameCount.getValue() < frames + 3; ) {
            assertTrue(System.currentTimeMillis() < end);
            settle(50);
        }
        // Each waterfall row holds 1024 bins.
        assertEquals(1024, vm.waterfall.spectrum.length);

        openTuneSheet();
        // 7000 MHz is not taken: the centre stays at 433.92 MHz and the sheet stays open on its
        // Bands list.
        assertTrue(screen.type("Centre frequency (MHz)", "7000"));
        assertTrue(screen.click("Tune"));
        settle(300);
        assertTrue(dump().contains("Bands"));
        assertEquals(433.92e6, vm.stateLive.getValue().freqHz, 1);
        assertTrue(screen.type("Centre frequency (MHz)", "100.2"));
        assertTrue(screen.click("Tune"));
        awaitCentre(100.2e6);
        // A centre that is taken closes the sheet, so the Bands list is gone.
        assertFalse(dump().contains("Bands"));

        openTuneSheet();
        assertTrue(screen.click("200 kHz"));
        // Only the span changes here; the centre stays at 100.2 MHz.
        EngineStatus st = await(s -> Math.abs(s.specHiHz - s.specLoHz - 200e3) < 1);
        assertEquals(100.2e6, st.freqHz, 1);
        assertTrue(screen.click("FM broadcast"));
        // The FM broadcast preset centres at 97.75 MHz with a 20 MHz span, so 87.75 to 107.75 MHz
        // is shown.
        st = awaitCentre(97.75e6);
        assertEquals(20e6, vm.getSpecSpanLive().getValue(), 0);

        assertTrue(screen.click("›"));
        // Each arrow moves the centre by 10 MHz: 97.75 to 107.75 and back again.
        awaitCentre(107.75e6);
        assertTrue(screen.click("‹"));
        st = awaitCentre(97.75e6);

        // A drag a quarter of the width to the right tunes a quarter of the shown span down, once the 350 ms pause is over.
        assertTrue(screen.gesture(AREA, 300, 80, 300, 160, 300));
        settle(100);
        // idleFor advances the looper's clock 400 ms, past the 350 ms pause after the drag, so the
        // delayed retune runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        // With the 20 MHz span the centre moves by 20 / 4 = 5 MHz, from 97.75 to 92.75 MHz.
        awaitCentre(97.75e6 - (st.specHiHz - st.specLoHz) / 4);
    }

    @Test
    public void tapIdentifiesTheSignalWhichOpensInItsDecoderOrIsCopied() throws Exception {
        // The saved spectrum centre is a string, so the start centre becomes 100 MHz, which is
        // where the recording's carrier 200 kHz above centre sits at 100.2 MHz.
        app().getSharedPreferences("last", Context.MODE_PRIVATE).edit().putString("spec_hz", "1.0E8").commit();
        startLive();
        awaitCentre(100e6);
        assertTrue(screen.gesture(AREA, 50, x(100.2e6), 300));
        // specResultSeq rising above 0 with specAnalyzing false means one analysis has finished;
        // its centre must be within 20 kHz of the tapped carrier.
        assertEquals(100.2e6, await(s -> s.specResultSeq > 0 && !s.specAnalyzing).specResult.centreHz, 20e3);
        settle(100);
        String sheet = dump();
        assertTrue(sheet, sheet.contains("\"CENTRE\"\n") && sheet.contains("\"100.2000 MHz\"") && sheet.contains("\"BANDWIDTH\"")
                && sheet.contains("\"SNR\""));

        assertTrue(screen.click("Copy"));
        ClipboardManager clipboard = (ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE);
        String text = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(text, text.startsWith("FM broadcast (") && text.contains("\ncentre: 100.2000 MHz\n") && text.contains("\nsnr: "));

        assertTrue(screen.click("Open in FM"));
        await(s -> !s.isSpectrum && Math.abs(s.freqHz - 100.2e6) < 1);
        // Open in FM leaves spectrum mode and switches to mode 0 at the identified centre.
        assertEquals(0, (int) vm.modeLive.getValue());
    }

    @Test
    public void openInDecoderTakesTheUhfChannelOrAddsTheAirbandChannel() throws Exception {
        start();
        vm = activity.getViewModel();
        // A one-element array lets the lambda count calls despite Java's rule on captured locals.
        int[] done = {0};
        new TaskRunnable(vm, new SpectrumResult("UHF TV", "", "", 0, 0, 0, "", "", "", "", "", "", 0, 2, 482.1e6), (Function0) () -> done[0]++, 6).invoke();
        // A UHF TV result at 482.1 MHz selects mode 2 and is saved as channel 22, whose 482 MHz is
        // the next 8 MHz step above channel 21's 474 MHz.
        assertEquals(2, (int) vm.modeLive.getValue());
        assertEquals(22, vm.lastPrefs.getInt("uhf", 0));
        new TaskRunnable(vm, new SpectrumResult("Airband", "", "", 0, 0, 0, "", "", "", "", "", "", 0, 6, 127.7e6), (Function0) () -> done[0]++, 6).invoke();
        assertEquals(6, (int) vm.modeLive.getValue());
        // An airband result is added to the airband channel list, matched on its MHz to within
        // 1e-6.
        assertTrue(vm.airbandChannelsLive.getValue().stream().anyMatch(c -> Math.abs(c.mhz - 127.7) < 1e-6));
        // Each TaskRunnable called its completion callback exactly once.
        assertEquals(2, done[0]);
    }
}
