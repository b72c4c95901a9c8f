package nl.alnotra.t2rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import app.engine.EngineStatus;
import java.util.function.Predicate;
import org.junit.Test;

/** The main screen's navigation: the drawer's modes and entries, the header's buttons and the screens they open. */
public class MainScreenTest extends AppTest {
    private static final String NO_SDR = "No SDR found (HackRF or LimeSDR Mini connected via USB OTG?)";

    /** A HackRF One as the USB manager lists it; with permission, the app may open it at once. */
    private static UsbDevice attachHackRf(boolean permission) {
        UsbDevice device = new UsbDevice.Builder("/dev/bus/usb/001/002", 0x1D50, 0x6089, 0, 0, 0, "Great Scott Gadgets",
                "HackRF One", "1.0", new UsbConfiguration[0], "1", false, false, false, false, false).build(new IUsbSerialReader.Stub() {
                    @Override
                    public String getSerial(String packageName) {
                        return "1";
                    }
                });
        shadowOf((UsbManager) app().getSystemService(Context.USB_SERVICE)).addOrUpdateUsbDevice(device, permission);
        return device;
    }

    private SharedPreferences last() {
        return app().getSharedPreferences("last", Context.MODE_PRIVATE);
    }

    /** Opens the drawer with the header's menu button and taps the entry. */
    private void menu(String entry) throws InterruptedException {
        assertTrue(screen.click("☰"));
        settle(100);
        assertTrue(dump(), dump().contains("[drawer]"));
        assertTrue(entry, screen.click(entry));
        settle(200);
    }

    /** The engine's status once it satisfies check (within 3 s) and has reached the screen. */
    private EngineStatus status(Predicate<EngineStatus> check) throws InterruptedException {
        SdrViewModel vm = activity.getViewModel();
        long end = System.currentTimeMillis() + 3000;
        while (!check.test(vm.stateLive.getValue()) && System.currentTimeMillis() < end) settle(50);
        settle(100);
        return vm.stateLive.getValue();
    }

    @Test
    public void drawerTunesTheEngineIntoEveryMode() throws Exception {
        start();
        // The mode already chosen is not tuned again: the drawer only closes.
        menu("FM");
        assertFalse(dump().contains("[drawer]"));
        assertFalse(last().contains("fm_mhz"));
        String[] names = {"DAB+", "TV", "DRM", "Airband", "Aircraft", "Ships", "Iridium", "Spectrum", "FM"};
        int[] modes = {1, 2, 4, 6, 3, 5, 7, 8, 0};
        double[] mhz = {227.36, 482, 6.195, 121.5, 1090, 162, 1626, 433.92, 89.2};
        for (int i = 0; i < names.length; i++) {
            menu(names[i]);
            int mode = modes[i];
            EngineStatus st = status(s -> SdrViewModel.modeOf(s) == mode);
            assertEquals(names[i], mode, SdrViewModel.modeOf(st));
            assertEquals(names[i], mhz[i], st.freqHz / 1e6, 1e-3);
            assertEquals(mode, last().getInt("mode", -1));
            assertTrue(dump().startsWith("[button]\n  \"☰\"\n\"" + names[i] + "\""));
        }
        assertEquals("12C", last().getString("dab_block", null));
        assertEquals(22, last().getInt("uhf", 0));
        assertEquals(6195f, last().getFloat("drm_khz", 0), 0);
        assertEquals("4.3392E8", last().getString("spec_hz", null));
        assertEquals(89.2f, last().getFloat("fm_mhz", 0), 0);
    }

    @Test
    public void connectSdrAsksForTheUsbDevice() throws Exception {
        start();
        menu("Connect SDR");
        assertTrue(dump().contains(NO_SDR));
        assertTrue(dump().contains("[button] (disabled)\n  \"SDR\""));
        // The drawer is open before the SDR is plugged in, so its entry is the one tapped.
        assertTrue(screen.click("☰"));
        settle(100);
        UsbDevice hackrf = attachHackRf(false);
        assertTrue(screen.click("Connect SDR"));
        settle(200);
        assertEquals("", last().getString("source", ""));
        app().sendBroadcast(new Intent("nl.alnotra.t2rx.USB_PERMISSION").setPackage(app().getPackageName())
                .putExtra(UsbManager.EXTRA_DEVICE, hackrf).putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, true));
        EngineStatus st = status(s -> s.source == 2);
        assertEquals(2, st.source);
        assertEquals("usb", last().getString("source", null));
        String screen = dump();
        assertTrue(screen, screen.contains("\"Live · hackrf\""));
        assertTrue(screen, screen.contains("\"SDR ✓\""));
        assertFalse(screen, screen.contains(NO_SDR));
    }

    @Test
    public void menuEntriesAndButtonsOpenTheirScreens() throws Exception {
        start();
        menu("Network SDR (rtl_tcp)…");
        assertTrue(dump().contains("[dialog]\n  \"Network SDR (rtl_tcp)\""));
        assertTrue(screen.click("Cancel"));
        settle(100);
        assertFalse(dump().contains("[dialog]"));
        menu("About & licenses");
        assertTrue(dump().contains("\"About & licenses\"\n\"Ether 1.0\""));
        assertFalse(dump().contains("☰"));
        assertTrue(screen.click("←"));
        settle(100);
        menu("Recordings");
        assertTrue(dump().contains("[sheet]\n  \"Recordings\""));
        // With an SDR that may be opened at once: the gain sheet, and TV's full screen page.
        attachHackRf(true);
        menu("Connect SDR");
        status(s -> s.source == 2);
        assertTrue(screen.click("Gain: manual"));
        settle(200);
        assertTrue(dump(), dump().contains("[sheet]\n  \"Gain and recording\""));
        menu("TV");
        status(s -> s.isT2);
        assertTrue(dump(), screen.click("⛶  Full screen"));
        settle(200);
        assertTrue(dump(), dump().contains("✕"));
        assertFalse(dump().contains("☰"));
        assertTrue(screen.click("✕"));
        settle(200);
        assertTrue(dump().contains("\"UHF channel 22\""));
    }
}
