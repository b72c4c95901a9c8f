package nl.alnotra.t2rx;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest extends AppTest {
    @Test
    public void bareStartShowsTheMainScreen() throws Exception {
        start();
        String screen = dump();
        assertTrue(screen, screen.contains("No source selected"));
        assertTrue(screen, screen.contains("Connect SDR"));
        assertTrue(screen, screen.contains("Open recording"));
    }
}
