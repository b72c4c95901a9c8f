/*
 * Checks the ADS-B, AIS and Iridium screens against a local rtl_tcp server that never sends
 * samples, so the engine stays in the chosen mode and its status sequence does not move. choose
 * starts the app on that server in FM, taps a drawer entry and waits for the mode. feed merges
 * target data into the engine's current status JSON, parses it with the app's parser and pushes it
 * into the view model's state. The test then compares the screen dump, through assertInOrder, and
 * the map's overlays, through map, with the expected strings.
 */
package nl.alnotra.t2rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.engine.EngineStatus;
import app.engine.Vessel;
import app.radio.util.RadioUtils;
import app.views.Node;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.json.JSONObject;
import org.junit.Test;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Overlay;
import org.osmdroid.views.overlay.Polyline;

/**
 * ADS-B, AIS and Iridium on a live rtl_tcp source: the drawer tunes the engine and shows the empty
 * screen; then a status holding targets, handed on as the status poll does, is listed in the code's order and
 * units and put on the map.
 */
public class MapsTest extends AppTest {
    /** An rtl_tcp server that greets and then sends nothing: the engine's status changes only when the app tunes. */
    private static int quietServer() throws IOException {
        // Port 0 picks a free port; the socket stays open so the app can connect later.
        ServerSocket server = new ServerSocket(0);
        Thread t = new Thread(() -> {
            try (Socket s = server.accept()) {
                // Sends a fixed greeting, then reads and discards until the app closes the socket
                // and read returns -1.
                s.getOutputStream().write(new byte[] {'R', 'T', 'L', '0', 0, 0, 0, 5, 0, 0, 0, 29});
                while (s.getInputStream().read() >= 0) { }
            } catch (IOException e) {
                // the app closed the connection
            }
        });
        t.setDaemon(true);
        t.start();
        return server.getLocalPort();
    }

    private EngineStatus await(Predicate<EngineStatus> check) throws InterruptedException {
        SdrViewModel vm = activity.getViewModel();
        // Polls for up to 5 s in 50 ms steps and then asserts, so a timeout fails here rather than
        // later.
        for (long end = System.currentTimeMillis() + 5000; !check.test(vm.stateLive.getValue()) && System.currentTimeMillis() < end; ) {
            settle(50);
        }
        assertTrue(check.test(vm.stateLive.getValue()));
        return vm.stateLive.getValue();
    }

    /**
     * Searches depth-first, checking a parent before its children, and returns the first node with
     * the role or null.
     */
    private static Node find(Node n, String role) {
        if (role.equals(n.role)) return n;
        for (Node c : n.children) {
            Node f = find(c, role);
            if (f != null) return f;
        }
        return null;
    }

    /** Starts on the quiet server, picks entry in the drawer and waits for the engine's mode. */
    private EngineStatus choose(String entry, Predicate<EngineStatus> mode) throws Exception {
        // Mode "0" is FM, so every test starts from a mode other than the one it picks.
        start(new Intent(Intent.ACTION_MAIN).putExtra("rtltcp", "127.0.0.1:" + quietServer()).putExtra("mode", "0"));
        // Waits for the live source (2) before opening the drawer.
        await(s -> s.source == 2);
        assertTrue(screen.click("☰"));
        settle(200);
        assertTrue(entry, screen.click(entry));
        EngineStatus st = await(mode);
        settle(200);
        return st;
    }

    /** Hands the screen the engine's status with keys added, parsed as the poll parses it; the poll must leave it be. */
    private String feed(String keys) throws Exception {
        // The sequence number is read first so it can be compared after the screen has settled.
        NativeEngine engine = activity.getViewModel().engine;
        long seq = engine.statusSeq();
        // The base is the engine's real status, and added keys replace keys of the same name.
        // org.json accepts the unquoted keys and single-quoted strings the tests use.
        JSONObject st = new JSONObject(engine.statusJson()), add = new JSONObject(keys);
        for (Iterator<String> k = add.keys(); k.hasNext(); ) {
            String key = k.next();
            st.put(key, add.get(key));
        }
        ((MutableStateFlow<EngineStatus>) activity.getViewModel().stateLive).setValue(RadioUtils.parseStatus(st.toString()));
        settle(300);
        String shown = dump();
        // If the engine published a newer status during the 300 ms, the poll may have replaced the
        // fed one, and the dump would not show it.
        assertEquals("the engine's status moved on", seq, engine.statusSeq());
        return shown;
    }

    private static void assertInOrder(String shown, String... texts) {
        int at = 0;
        for (String t : texts) {
            // Each search starts at the index where the previous text was found, so the texts must
            // appear in the given order.
            at = shown.indexOf(t, at);
            assertTrue(t + " in order in\n" + shown, at >= 0);
        }
    }

    /** The map's overlays: markers as "title | snippet", tracks as "track". */
    private List<String> map() {
        List<String> out = new ArrayList<>();
        // The map is the value of the first node with the "view" role; its overlays are listed in
        // the MapView's own order.
        for (Overlay o : ((MapView) find(screen.tree(), "view").value).getOverlays()) {
            if (o instanceof Marker) out.add(((Marker) o).getTitle() + " | " + ((Marker) o).getSnippet());
            if (o instanceof Polyline) out.add("track");
        }
        return out;
    }

    @Test
    public void adsbListsAircraftByAgeAndMapsThoseWithAPosition() throws Exception {
        // choose returns the status whose mode matched; ADS-B is tuned to 1090 MHz within 1 Hz.
        assertEquals(1090e6, choose("ADS-B on 1090 MHz, map", s -> s.isAdsb).freqHz, 1);
        // Before any feed, the screen shows the title, an empty-list message and zero counters
        // above the map.
        assertInOrder(dump(), "\"Aircraft\"", "\"No aircraft yet\"\n\"0 messages/s · 0 in total\"\n[view]");
        assertEquals(List.of(), map());
        // There are three aircraft: KLM1234 with full data, aged 2.5 s; 3C6DD4 with only its ICAO
        // address, aged 0.5 s; and RYR88, aged 40 s. Expected: 12.6 messages/s rounds to 13 and
        // rows go by increasing age. 35025 ft gets a thousands separator, 451.4 kn shows as 451
        // and track 87.6 as 088°. The mean of the two positions, 52.4 and 5.2, is 23 km from each.
        String aircraft = "{adsb_msgs_per_s:12.6,adsb_messages:3400,aircraft:[{icao:'484ABC',callsign:'KLM1234',alt_ok:true,"
                + "altitude_ft:35025,pos_ok:true,lat:52.3,lon:4.9,vel_ok:true,speed_kt:451.4,track_deg:87.6,vrate_fpm:-640,age_s:2.5},"
                + "{icao:'3C6DD4',age_s:0.5},{icao:'4CA123',callsign:'RYR88',alt_ok:true,altitude_ft:12000,pos_ok:true,lat:52.5,"
                + "lon:5.5,vel_ok:true,speed_kt:300,track_deg:5,age_s:40}]}";
        // Rows by age; the distance is from the mean position of those that report one.
        assertInOrder(feed(aircraft), "\"3 aircraft\"\n\"13 messages/s · 3400 in total\"\n[view]",
                "\"Flight\"\n\"Altitude\"\n\"Speed\"\n\"Track\"\n\"Dist.\"\n\"3C6DD4\"\n\"—\"\n\"—\"\n\"—\"\n\"—\"\n"
                        + "\"KLM1234\"\n\"35,025 ft\"\n\"451 kn\"\n\"088°\"\n\"23 km\"\n\"RYR88\"\n\"12,000 ft\"\n\"300 kn\"\n\"005°\"\n\"23 km\"");
        // Only aircraft with a position get a marker, and the ft/min line appears only for
        // KLM1234, which reports a vertical rate.
        assertEquals(List.of("KLM1234 | 35,025 ft<br>451 kn, track 088°<br>-640 ft/min<br>ICAO 484ABC",
                "RYR88 | 12,000 ft<br>300 kn, track 005°<br>ICAO 4CA123"), map());
        // An aircraft that moved leaves a track behind it.
        feed(aircraft.replace("lat:52.3", "lat:52.35"));
        // The moved aircraft's track is the first overlay, ahead of the markers.
        assertEquals("track", map().get(0));
    }

    @Test
    public void aisListsMovingShipsFirstAndMapsBeaconsToo() throws Exception {
        assertEquals(162e6, choose("AIS on 162 MHz, map", s -> s.isAis).freqHz, 1);
        assertInOrder(dump(), "\"Ships\"", "\"No ships yet\"\n\"0 messages/s · 0 in total\"\n[view]");
        // There are four targets: a nameless cargo ship, moored, at 0.2 kn; the tanker ZEELAND at
        // 12.34 kn, last seen 150 s ago; ALPHA at 5 kn with no position; and BUOY 7, flagged aton.
        // The heading values -1 and 400 appear nowhere in the expected text.
        String shown = feed("{ais_msgs_per_s:2.6,ais_messages:140,vessels:[{mmsi:244123456,type:'cargo',status:'moored',pos_ok:true,"
                + "lat:51.9,lon:4.4,sog_ok:true,sog_kn:0.2,heading:-1,length_m:110,age_s:30},{mmsi:244000001,name:'ZEELAND',"
                + "callsign:'PD1',destination:'ROTTERDAM',type:'tanker',pos_ok:true,lat:51.95,lon:4.2,sog_ok:true,sog_kn:12.34,"
                + "cog_ok:true,cog_deg:87.6,heading:400,length_m:180,age_s:150},{mmsi:244000002,name:'ALPHA',sog_ok:true,sog_kn:5},"
                + "{mmsi:992446001,name:'BUOY 7',aton:true,pos_ok:true,lat:51.97,lon:4.1,age_s:10}]}");
        // Moving ships first, by name; beacons and base stations are only counted.
        assertInOrder(shown, "\"3 ships\"\n\"3 messages/s · 140 in total · 1 beacon(s)/base station(s)\"\n[view]",
                "\"ALPHA\"\n\"5.0 kn\"\n\"ZEELAND\"\n\"12.3 kn\"\n\"tanker  ·  180 m  ·  → ROTTERDAM  ·  3 min ago\"\n"
                        + "\"MMSI 244123456\"\n\"moored\"\n\"cargo  ·  110 m\"\n");
        // The beacon is only counted in the header. 2.6 messages/s round to 3, 12.34 kn shows as
        // 12.3 and 150 s shows as "3 min ago"; the 0.2 kn ship is listed after the moving ones.
        assertFalse(shown.contains("\"BUOY 7\""));
        // Unlike the list, the map shows the moored ship under its MMSI and the beacon, but not
        // ALPHA, which has no position.
        assertEquals(List.of("244123456 | cargo, moored<br>0.2 kn<br>110 m long<br>MMSI 244123456",
                "ZEELAND | tanker<br>12.3 kn, course 088°<br>to ROTTERDAM<br>180 m long<br>MMSI 244000001, callsign PD1",
                "BUOY 7 | MMSI 992446001"), map());
        // A vessel with no static data yet (null name, callsign, destination, type and status) can still be hashed.
        Vessel bare = new Vessel(1, null, null, null, null, null, false, 0, 0, false, 0, false, 0, -1, 0, false, false, false, 0, 0);
        // Putting the vessel in a HashSet must not fail on its null fields, and the same instance
        // must be found again.
        assertTrue(new HashSet<>(List.of(bare)).contains(bare));
    }

    @Test
    public void iridiumShowsStatisticsPagerShareAndSatellitesByAge() throws Exception {
        assertEquals(1626e6, choose("Satellites on 1.6 GHz, map", s -> s.isIridium).freqHz, 1);
        // Before any feed, the counters are zero, the pager header is empty and a hint stands
        // where the satellite list will be.
        assertInOrder(dump(), "\"Iridium\"", "\"0\"\n\"satellites (10 min)\"\n\"0.0/s\"\n\"ring alerts\"\n\"0/s\"\n\"detections\"\n"
                + "\"Reception\"\n\"0 of 0/s valid · 0%\"", "⌄  No pager messages yet", "[view]", "\"No satellites yet. Iridium needs");
        // Worked: 2.26 ring alerts/s shows as 2.3/s, 12.6 bursts/s as 13/s, and 8 valid of 12.6 as
        // 63%. 30 unreadable of 200 pager messages is 15%.
        String shown = feed("{iridium_bursts_per_s:12.6,iridium_ra_per_s:2.26,iridium_valid_per_s:8,iridium_ring_alerts:42,"
                + "iridium_pager_msgs:200,iridium_pager_text:120,iridium_pager_numeric:50,iridium_pager_unreadable:30,iridium_sats:["
                + "{sat:12,lat:55.1,lon:3.2,alt_km:780.4,beam:12,beams_seen:5,age_s:150,alerts:40},"
                + "{sat:7,lat:50,lon:8,alt_km:781,beam:3,beams_seen:2,age_s:5,alerts:2}]}");
        assertInOrder(shown, "\"2\"\n\"satellites (10 min)\"\n\"2.3/s\"\n\"ring alerts\"\n\"13/s\"\n\"detections\"\n\"Reception\"\n"
                + "\"8 of 13/s valid · 63%\"", "\"⌄  Pager messages: 200\"\n  \"15% unreadable\"", "[view]", "Sat 7 ·", "Sat 12 ·");
        // The satellites are listed by age, Sat 7 (5 s) before Sat 12 (150 s), and the map follows
        // the same order. 780.4 km rounds to 780.
        assertFalse(shown.contains("No satellites yet"));
        assertEquals(List.of("Iridium SV 7 | 781 km, beam 3 (2 seen)<br>2 ring alerts",
                "Iridium SV 12 | 780 km, beam 12 (5 seen)<br>40 ring alerts"), map());
        // Tapping the pager header flips ⌄ to ⌃ and shows the breakdown: 120, 50 and 30 of 200 are
        // 60%, 25% and 15%.
        assertTrue(screen.click("⌄  Pager messages: 200"));
        assertInOrder(dump(), "\"⌃  Pager messages: 200\"\n  \"Pager messages\"\n  \"15% unreadable\"\n  \"Readable text\"\n"
                + "  \"120 · 60%\"\n  \"Numeric\"\n  \"50 · 25%\"\n  \"Unreadable (encrypted or binary)\"\n  \"30 · 15%\"");
    }
}
