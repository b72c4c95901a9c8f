/*
 * Drives the TV screen: UHF tuning and the video player, stop and play, full screen, the signal
 * bars and the always-decode switch, the programme guide and the multiplex's service switch, and
 * the weak DVB-T display. startLiveTv runs a recording over rtl_tcp in mode 2 and waits until the
 * engine runs as T2. Where the engine cannot produce a TV status, showStatus injects one from JSON
 * into stateLive after the view model has caught up with the idle engine status. Checks read the
 * screen dump, the player's status flow, the activity's orientation and the engine's status JSON.
 */
package nl.alnotra.t2rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import app.engine.EngineStatus;
import app.radio.util.RadioUtils;
import java.io.File;
import java.util.function.Predicate;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.json.JSONObject;
import org.junit.Test;

/** UHF tuning and video, signal status and "Decode everything", and the programme guide. */
public class TvTest extends AppTest {
    private SdrViewModel vm;

    /** Starts TV (mode 2) on the rtl_tcp stand-in, serving a recording on a free loopback port. */
    private void startLiveTv() throws Exception {
        File file = NativeEngineTest.carriers(recordings(), "tv");
        String address = rtlTcp(file);
        // start returns the activity, whose view model every later check reads.
        vm = start(new Intent(Intent.ACTION_MAIN).putExtra("rtltcp", address).putExtra("mode", "2")).getViewModel();
        await(s -> s.source == 2 && s.isT2 && s.running);
    }

    private EngineStatus await(Predicate<EngineStatus> check) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 5000; !check.test(vm.stateLive.getValue()) && System.currentTimeMillis() < end; ) settle(20);
        // This await fails the test on timeout and prints the last status.
        assertTrue(vm.stateLive.getValue().toString(), check.test(vm.stateLive.getValue()));
        settle(100);
        return vm.stateLive.getValue();
    }

    private String playerStatus(String expected) throws InterruptedException {
        // Waits up to 5 s for the player's status to become the expected text, then returns
        // whatever it is, so the caller's assertEquals shows a mismatch.
        for (long end = System.currentTimeMillis() + 5000; !expected.equals(vm.player.status.getValue()) && System.currentTimeMillis() < end; ) settle(20);
        return (String) vm.player.status.getValue();
    }

    @Test
    public void uhfChannelTunesTheEngineAndThePlayerReadsItsStream() throws Exception {
        startLiveTv();
        assertTrue(screen.type("UHF channel", "30"));
        assertTrue(screen.click("Tune"));
        // Channel 30 is 546 MHz, 8 MHz per channel above channel 21's 474 MHz.
        assertEquals(546e6, await(s -> s.uhfChannel == 30).freqHz, 1);
        assertTrue(dump().contains("\"UHF channel 30\""));
        // The tuned channel is saved under uhf.
        assertEquals(30, vm.lastPrefs.getInt("uhf", 0));

        screen.type("UHF channel", "99");
        screen.click("Tune");
        String shown = dump();
        assertTrue(shown, shown.contains("Invalid UHF channel: 99"));
        assertTrue(shown.contains("\"UHF channel 30\""));
        // A refused channel shows its error but leaves channel 30 tuned and shown.
        assertEquals(546e6, vm.stateLive.getValue().freqHz, 1);

        assertTrue(screen.click("■"));
        await(s -> !s.running);
        // Stopping the engine clears the player's status to an empty string.
        assertEquals("", playerStatus(""));
        assertTrue(dump().contains("Press play (or scan the channels)"));
        assertTrue(screen.click("▶"));
        await(s -> s.running);
        // After play the player buffers while the screen waits for a DVB-T or DVB-T2 signal.
        assertEquals("Buffering", playerStatus("Buffering"));
        assertTrue(dump().contains("Looking for a DVB-T or DVB-T2 signal…"));

        assertTrue(screen.click("⛶  Full screen"));
        shown = dump();
        // Full screen shows the video view with a close button and hides the tuning controls.
        assertTrue(shown, shown.contains("[view] = d0_2") && shown.contains("✕") && !shown.contains("Tune"));
        // Full screen asks for sensor landscape, and closing it gives back the unspecified
        // orientation.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        assertTrue(screen.click("✕"));
        assertTrue(dump().contains("Tune"));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
    }

    @Test
    public void signalStatusShowsTheEngineValuesAndDecodeEverythingReachesTheEngine() throws Exception {
        startLiveTv();
        String shown = dump();
        // Before any lock the bars read 0, and the labels are SNR, L1 and FEC.
        assertTrue(shown, shown.contains("\"SNR\"\n  [progress] = 0.0\n  \"0.0 dB\"\n  \"L1\"\n  [progress] = 0.0\n  \"0 %\"\n  \"FEC\""));
        // No CPU load line is shown while the status carries no load.
        assertFalse(shown.contains("CPU load"));
        String decode = "Decode everything, even with a weak signal (high CPU)";
        assertTrue(screen.toggle(decode));
        // The checkbox's state is dumped just before its label.
        assertTrue(dump().contains("[checkbox] = true\n\"" + decode));
        assertTrue(new JSONObject(vm.engine.statusJson()).getBoolean("t2_always_decode"));
        screen.toggle(decode);
        // The switch reaches the engine both ways: on, then off.
        assertFalse(new JSONObject(vm.engine.statusJson()).getBoolean("t2_always_decode"));
    }

    /**
     * The engine stand-in has no T2 decoder: the screen is driven from a status as parseStatus reads it, given once
     * the view model has taken the engine's status (with no source, the engine's status then stays the same).
     */
    private void showStatus(String json) throws Exception {
        app().getSharedPreferences("last", Context.MODE_PRIVATE).edit().putInt("mode", 2).commit();
        vm = start().getViewModel();
        // The idle status is read from the engine itself, so await waits until stateLive holds
        // exactly that value before it is replaced.
        EngineStatus idle = RadioUtils.parseStatus(vm.engine.statusJson());
        await(idle::equals);
        ((MutableStateFlow<EngineStatus>) (MutableStateFlow) vm.stateLive).setValue(RadioUtils.parseStatus(json));
        settle(100);
    }

    @Test
    public void programmeGuideToggleShowsAndHidesTheGuideAndTheMuxSwitchPicksAService() throws Exception {
        long now = 1_700_000_000L;
        // The EPG times are relative to tv_utc: the first item started 600 s ago and runs 1800 s,
        // Weather starts when it ends, and Film follows at now + 3000.
        showStatus("{\"source\":2,\"mode\":2,\"running\":true,\"uhf_channel\":30,\"t2_sync\":true,\"t2_l1_ok\":1,\"t2_fec_ok\":1,"
                + "\"tv_services\":[{\"sid\":7,\"name\":\"News One\",\"video\":\"h264\"},{\"sid\":8,\"name\":\"Sport Two\",\"audio\":\"aac\"}],\"tv_selected\":7,"
                + "\"tv_utc\":" + now + ",\"tv_epg\":[{\"start\":" + (now - 600) + ",\"dur\":1800,\"title\":\"Evening News\",\"text\":\"Headlines\"},"
                + "{\"start\":" + (now + 1200) + ",\"dur\":1800,\"title\":\"Weather\"},{\"start\":" + (now + 3000) + ",\"dur\":3600,\"title\":\"Film\"}]}");
        String shown = dump();
        assertTrue(shown, shown.contains("\"News One\"") && shown.contains("Starting video…"));
        // The running item ends at now - 600 + 1800 = now + 1200, which is 20 minutes away.
        assertTrue(shown.contains("\"ON NEWS ONE\"\n  \"▾\"") && shown.contains("\"Evening News\"") && shown.contains("\"20 min left\""));
        // Collapsed, the guide shows the running and the next item only, without item texts.
        assertTrue(shown.contains("\"Weather\"") && !shown.contains("Film") && !shown.contains("Headlines"));
        assertTrue(screen.click("ON NEWS ONE"));
        shown = dump();
        // Expanded, it shows every item with its text and an up arrow.
        assertTrue(shown, shown.contains("\"▴\"") && shown.contains("\"Film\"") && shown.contains("\"Headlines\""));
        assertTrue(shown.contains("From the broadcast itself (DVB EIT). Times in your time zone."));
        assertTrue(screen.click("ON NEWS ONE"));
        shown = dump();
        assertTrue(shown, !shown.contains("Film") && !shown.contains("DVB EIT"));
        // The channel card's multiplex switch lists the services; a pick reaches the engine.
        assertTrue(screen.click("UHF 30 · 2"));
        assertTrue(dump().contains("\"Services\""));
        assertTrue(screen.click("Sport Two"));
        // The pick is sent to the engine by its sid as a string: Sport Two is 8.
        assertEquals("8", new JSONObject(vm.engine.statusJson()).getString("service"));
    }

    @Test
    public void weakDvbTSignalShowsMerTpsRsAndTheWeakSignalNotice() throws Exception {
        showStatus("{\"source\":2,\"mode\":2,\"running\":true,\"uhf_channel\":30,\"t2_sync\":true,\"tv_system\":\"DVB-T\","
                + "\"t2_params\":\"8K 64QAM\",\"t2_snr_db\":12.5,\"t2_l1_ok\":0.75,\"t2_fec_ok\":0.02,\"t2_load\":0.73,\"t2_lite\":true}");
        String shown = dump();
        // For DVB-T the bars are named MER, TPS and RS, and t2_l1_ok of 0.75 shows as 75 %.
        assertTrue(shown, shown.contains("\"MER\"\n  [progress] = 0.5\n  \"12.5 dB\"\n  \"TPS\"\n  [progress] = 0.75\n  \"75 %\"\n  \"RS\""));
        // The system and parameters share one line, and t2_load of 0.73 with t2_lite set gives a
        // 73 % load line with the light-mode note.
        assertTrue(shown.contains("\"DVB-T · 8K 64QAM\"") && shown.contains("CPU load: 73 %  — light mode (the phone cannot keep up)"));
        assertTrue(shown.contains("Signal too weak for video: MER 12.5 dB. A better antenna or location is needed."));
    }
}
