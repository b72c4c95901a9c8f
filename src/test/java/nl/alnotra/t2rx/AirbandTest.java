/*
 * Robolectric tests of the airband channels. Each test writes a recording and its JSON sidecar if
 * they are missing, then starts the app with an "open" extra naming the recording. It checks the
 * screen dump, the channels the engine reports through statusJson, and the "airband" preferences.
 * One test walks through adding, selecting, following, setting squelch, removing and restarting.
 * The other types refused frequencies and checks that Add stays disabled.
 */
package nl.alnotra.t2rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import java.io.File;
import java.nio.file.Files;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/** Airband channels, from a recording at 119.75 MHz (4.096 MS/s) opened at the start. */
public class AirbandTest extends AppTest {
    /**
     * The field's placeholder text, used to find the field when typing.
     */
    private static final String CHANNEL = "Channel (MHz), e.g. 118.705";

    private void startAirband() throws Exception {
        // The file is written only when it is missing, so the restart within a test reuses it.
        File rec = new File(recordings(), "air_test.cs8");
        if (!rec.isFile()) {
            // 409,600 all-zero bytes, with a sidecar giving a sample rate of 4096000 and a center
            // of 119750000 Hz.
            Files.write(rec.toPath(), new byte[409_600]);
            Files.writeString(new File(recordings(), "air_test.json").toPath(), "{\"samp_rate\": 4096000, \"channel_center_hz\": 119750000}");
        }
        start(new Intent(Intent.ACTION_MAIN).putExtra("open", rec.getName()));
    }

    private JSONObject status() throws Exception {
        return new JSONObject(activity.getViewModel().engine.statusJson());
    }

    private String sentChannels() throws Exception {
        JSONArray a = status().getJSONArray("air_channels");
        StringBuilder s = new StringBuilder();
        // Joins the reported frequencies in MHz with ";". For example, 118000000 and 121500000
        // give "118.0;121.5", printed through Double's toString.
        for (int i = 0; i < a.length(); i++) s.append(i > 0 ? ";" : "").append(a.getJSONObject(i).getDouble("freq_hz") / 1e6);
        return s.toString();
    }

    private static SharedPreferences prefs() {
        return app().getSharedPreferences("airband", Context.MODE_PRIVATE);
    }

    @Test
    public void addSelectFollowSquelchRemoveAndRestart() throws Exception {
        startAirband();
        String s = dump();
        assertTrue(s, s.contains("\"Airband\"") && s.contains("\"121.500\"") && s.contains("\"Guard\""));
        // A fresh start shows and sends only the Guard channel at 121.5.
        assertEquals("121.5", sentChannels());

        assertTrue(screen.click("Add channel"));
        settle(100);
        assertTrue(screen.type(CHANNEL, "118.0"));
        assertTrue(screen.type("Name, e.g. Tower", "Tower"));
        settle(100);
        assertTrue(screen.click("Add"));
        s = dump();
        assertFalse(s, s.contains("[dialog]"));
        // The new channel and its name appear above 121.500, and the engine receives them in that
        // same order.
        assertTrue(s, s.indexOf("\"118.000\"") < s.indexOf("\"Tower\"")
                && s.indexOf("\"Tower\"") < s.indexOf("\"121.500\""));
        assertEquals("118.0;121.5", sentChannels());
        // The stored selection is 0, which now refers to 118.000.
        assertEquals(0, prefs().getInt("selected", -1));

        assertTrue(screen.click("121.500"));
        settle(100);
        // Clicking 121.500 stores its index, 1.
        assertEquals(1, prefs().getInt("selected", -1));
        assertTrue(screen.click("Follow activity"));
        assertTrue(screen.slide("Squelch", 15f));
        s = dump();
        assertTrue(s, s.contains("\"15 dB above noise\""));
        // After one click on "Follow activity", the engine reports air_follow as false.
        assertFalse(status().getBoolean("air_follow"));
        assertEquals(15.0, status().getDouble("air_squelch_db"), 1e-6);

        // A long press opens the remove prompt for that channel.
        assertTrue(screen.longClick("118.000"));
        s = dump();
        assertTrue(s, s.contains("\"Remove 118.000?\""));
        assertTrue(screen.click("Remove"));
        s = dump();
        assertFalse(s, s.contains("118.000") || s.contains("[dialog]"));
        assertEquals("121.5", sentChannels());
        // Removing index 0 while 1 was selected moves the selection to 0, which is still Guard, as
        // ScreenPart kind 7 computes.
        assertEquals(0, prefs().getInt("selected", -1));

        stop();
        // After stop and start, the squelch, follow setting and channel list must all come back
        // from saved state, without Tower.
        startAirband();
        s = dump();
        assertTrue(s, s.contains("\"15 dB above noise\"") && s.contains("\"Guard\"") && !s.contains("Tower"));
        assertFalse(status().getBoolean("air_follow"));
        assertEquals(15.0, status().getDouble("air_squelch_db"), 1e-6);
        assertEquals(0, status().getInt("air_playing"));
    }

    @Test
    public void frequencyOutsideTheAirBandIsRefused() throws Exception {
        startAirband();
        assertTrue(screen.click("Add channel"));
        settle(100);
        // 107.9, 137.1 and "abc" are refused while 137 is accepted. Each refused input marks the
        // field as an error, disables Add and makes the click fail.
        for (String mhz : new String[] {"107.9", "137.1", "abc"}) {
            assertTrue(screen.type(CHANNEL, mhz));
            String s = dump();
            // The dump marks state inline, for example "[field] = abc (error)" and "[button]
            // (disabled)".
            assertTrue(s, s.contains("[field] = " + mhz + " (error)") && s.contains("[button] (disabled)\n    \"Add\""));
            assertFalse(screen.click("Add"));
        }
        assertTrue(screen.type(CHANNEL, "137"));
        String s = dump();
        // After 137 there is no "(error)" suffix; the line ends right after the value.
        assertTrue(s, s.contains("[field] = 137\n"));
        assertTrue(screen.click("Add"));
        // After the add, the engine receives Guard first and 137.0 second.
        assertEquals("121.5;137.0", sentChannels());
    }
}
