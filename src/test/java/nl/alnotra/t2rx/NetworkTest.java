/*
 * Checks that the app reaches a local rtl_tcp server, serving a two-carrier recording, in both
 * ways a user can. One is the rtltcp launch extra; the other is the address dialog, whose choice
 * is stored in the "last" preferences and used again at the next launch. The tests poll the screen
 * text, because what they check is the header's source label.
 */
package nl.alnotra.t2rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import org.junit.Test;

/** The network source: the rtl_tcp stand-in reached by the "rtltcp" extra, by the address dialog, and again at the next launch. */
public class NetworkTest extends AppTest {
    /** Starts the rtl_tcp stand-in on a free port with a recording; gives "127.0.0.1:port". */
    private static String server() throws Exception {
        return rtlTcp(NativeEngineTest.carriers(app().getCacheDir(), "served"));
    }

    /** Runs the main looper until the screen shows text, for at most 5 s; gives the screen. */
    private String await(String text) throws InterruptedException {
        String screen = dump();
        // Does not fail on timeout; callers assert on the returned text, so a failure shows the
        // whole screen.
        for (long end = System.currentTimeMillis() + 5000; !screen.contains(text) && System.currentTimeMillis() < end; ) {
            settle(50);
            screen = dump();
        }
        return screen;
    }

    /** Runs one action on the screen and lets the screen follow. */
    private void tap(java.util.function.BooleanSupplier action) throws InterruptedException {
        assertTrue(action.getAsBoolean());
        settle(0);
    }

    @Test
    public void rtltcpExtraConnectsInTheGivenMode() throws Exception {
        String address = server();
        // The extra's mode "0" is FM, shown here at 89.20 MHz.
        start(new Intent(Intent.ACTION_MAIN).putExtra("rtltcp", address).putExtra("mode", "0"));
        String screen = await("Live · rtltcp:" + address);
        assertTrue(screen, screen.contains("Live · rtltcp:" + address));
        assertTrue(screen, screen.contains("FM 89.20 MHz"));
    }

    @Test
    public void dialogConnectsAndTheNextLaunchReconnects() throws Exception {
        String address = server();
        start();
        tap(() -> screen.click("☰"));
        tap(() -> screen.click("Network SDR (rtl_tcp)…"));
        tap(() -> screen.type("Host or host:port", address));
        tap(() -> screen.click("Connect"));
        String shown = await("Live · rtltcp:" + address);
        assertTrue(shown, shown.contains("Live · rtltcp:" + address));
        SharedPreferences last = app().getSharedPreferences("last", Context.MODE_PRIVATE);
        assertEquals("network", last.getString("source", null));
        assertEquals(address, last.getString("address", null));

        // Ends the first activity and launches a new one without extras, so only the stored source
        // and address can bring the connection back.
        stop();
        start();
        shown = await("Live · rtltcp:" + address);
        assertTrue(shown, shown.contains("Live · rtltcp:" + address));
    }
}
