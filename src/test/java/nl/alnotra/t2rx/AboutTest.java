package nl.alnotra.t2rx;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;

public class AboutTest extends AppTest {
    private String about() throws Exception {
        start();
        assertTrue(screen.click("☰"));
        settle(100);
        assertTrue(screen.click("About & licenses"));
        return dump();
    }

    @Test
    public void aboutShowsVersionNoticeAndLicenceTextsFromAssets() throws Exception {
        String shown = about();
        assertTrue(shown, shown.contains("\"Ether 1.0\"") && shown.contains("ether-1.0-src.zip")
                && shown.contains("GNU General Public License as published by the Free Software Foundation"));
        assertFalse(shown.contains("Version 2, June 1991") || shown.contains("Version 3, 29 June 2007"));
        assertTrue(screen.click("⌄  GNU General Public License v3"));
        assertTrue(screen.click("FFTW 3.3.10"));
        settle(100);
        shown = dump();
        assertTrue(shown.contains("⌃  GNU General Public License v3") && shown.contains("Version 3, 29 June 2007"));
        assertTrue(shown.contains("\"Fast Fourier transforms\"") && shown.contains("Version 2, June 1991"));
        assertTrue(screen.click("FAAD2 2.11.2"));
        settle(100);
        assertTrue(dump(), dump().contains("\"(license text faad2-note.txt missing from this build)\""));
    }

    @Test
    public void unknownVersionShowsAQuestionMark() throws Exception {
        shadowOf(app().getPackageManager()).getInternalMutablePackageInfo(app().getPackageName()).versionName = null;
        String shown = about();
        assertTrue(shown, shown.contains("\"Ether ?\"") && shown.contains("ether-?-src.zip"));
    }
}
