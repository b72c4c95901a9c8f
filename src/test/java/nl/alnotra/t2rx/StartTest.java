/*
 * Checks how MainActivity starts from its launch intent and saved state: the bare main screen,
 * resuming the last file, open and service extras, the recordings-folder rule for open, and a USB
 * SDR's attach, permission and detach. Each test seeds files or preferences first, since start
 * builds the activity from them, then reads the screen through AppTest's dump or the engine's
 * status JSON.
 */
package nl.alnotra.t2rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import app.radio.util.RadioUtils;
import java.io.File;
import java.nio.file.Files;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

public class StartTest extends AppTest {
    @Test
    public void bareStartShowsTheMainScreen() throws Exception {
        start();
        String screen = dump();
        // The screen argument makes a failed assert print the whole dump.
        assertTrue(screen, screen.contains("No source selected"));
        assertTrue(screen, screen.contains("Connect SDR"));
        assertTrue(screen, screen.contains("Open recording"));
    }

    @Test
    public void startResumesTheLastFile() throws Exception {
        NativeEngineTest.carriers(recordings(), "fm_last");
        // These preferences name a file source and its file; resuming reads them at start.
        app().getSharedPreferences("last", Context.MODE_PRIVATE).edit().putString("source", "file").putString("file", "fm_last.cs8").commit();
        start();
        String screen = dump();
        // The carriers recording is centred on 100 MHz, which shows as FM 100.00 MHz.
        assertTrue(screen, screen.contains("Recording · fm_last.cs8"));
        assertTrue(screen, screen.contains("FM 100.00 MHz"));
    }

    @Test
    public void openTunesTheRecordingInTheModeOfItsSidecar() throws Exception {
        NativeEngineTest.carriers(recordings(), "capture");
        Files.writeString(new File(recordings(), "capture.json").toPath(), "{\"samp_rate\": 2048000, \"channel_center_hz\": 225648000}");
        start(new Intent(Intent.ACTION_MAIN).putExtra("open", "capture.cs8"));
        String screen = dump();
        assertTrue(screen, screen.contains("DAB+"));
        assertTrue(screen, screen.contains("Recording · capture.cs8"));
        // The sidecar's 225.648 MHz selects DAB+, and that frequency is shown as block 12B.
        assertTrue(screen, screen.contains("Block 12B  ·  225.648 MHz  ▾"));
    }

    @Test
    public void openKeepsToTheRecordingsFolder() throws Exception {
        NativeEngineTest.carriers(recordings().getParentFile(), "outside");
        // A path leading out of the recordings folder is refused, leaving no source.
        start(new Intent(Intent.ACTION_MAIN).putExtra("open", "../outside.cs8"));
        assertTrue(dump().contains("No source selected"));
        NativeEngineTest.carriers(recordings(), "inside");
        // newIntent delivers the extra to the running activity; the leading folders are dropped
        // and only inside.cs8 is looked up, in the recordings folder.
        controller.newIntent(new Intent(Intent.ACTION_MAIN).putExtra("open", "/elsewhere/inside.cs8"));
        settle(300);
        assertTrue(dump().contains("Recording · inside.cs8"));
    }

    @Test
    public void usbAttachAsksForPermissionOpensTheSdrAndDetachClosesIt() throws Exception {
        // UsbDevice has no public constructor, so Robolectric makes a bare instance and its fields
        // are set by reflection.
        UsbDevice device = Shadow.newInstanceOf(UsbDevice.class);
        ReflectionHelpers.setField(device, "mName", "/dev/bus/usb/001/002");
        ReflectionHelpers.setField(device, "mVendorId", 0x0BDA);
        ReflectionHelpers.setField(device, "mProductId", 0x2838);
        UsbManager usb = (UsbManager) app().getSystemService(Context.USB_SERVICE);
        // false registers the device without permission, so the launch must ask for it.
        shadowOf(usb).addOrUpdateUsbDevice(device, false);
        start(new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED).putExtra(UsbManager.EXTRA_DEVICE, device));
        // Asking for permission registers exactly one receiver for the app's USB_PERMISSION
        // action, and nothing opens before the reply.
        assertEquals(1, shadowOf(app()).getReceiversForIntent(new Intent("nl.alnotra.t2rx.USB_PERMISSION")).size());
        assertTrue(dump().contains("No source selected"));
        // The grant comes in as the broadcast the platform would send.
        app().sendBroadcast(new Intent("nl.alnotra.t2rx.USB_PERMISSION").putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, true));
        settle(300);
        assertTrue(dump().contains("Live · rtlsdr"));
        // The opened device is saved as the usb source for the next start.
        assertEquals("usb", activity.getViewModel().lastPrefs.getString("source", null));
        app().sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_DETACHED).putExtra(UsbManager.EXTRA_DEVICE, device));
        settle(300);
        // Detaching the same device closes the source again.
        assertTrue(dump().contains("No source selected"));
    }

    @Test
    public void serviceExtraSelectsTheServiceOnceTheStatusListsIt() throws Exception {
        // The service name is given in lower case without the label's trailing space.
        start(new Intent(Intent.ACTION_MAIN).putExtra("service", "radio two"));
        SdrViewModel vm = activity.getViewModel();
        ((MutableStateFlow) vm.stateLive).setValue(RadioUtils.parseStatus("{\"mode\":1,\"services\":["
                + "{\"sid\":1,\"label\":\"Radio One\",\"dabplus\":true},{\"sid\":2,\"label\":\"Radio Two \",\"dabplus\":true}]}"));
        settle(100);
        // The engine receives the exact label, trailing space included, so the match ignores case
        // and that trailing space.
        assertEquals("Radio Two ", new JSONObject(vm.engine.statusJson()).getString("service"));
    }
}
