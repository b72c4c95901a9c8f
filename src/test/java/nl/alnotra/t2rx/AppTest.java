/*
 * Base class for the Robolectric screen tests. start launches MainActivity through its full
 * lifecycle with an intent and stores the controller, the activity and the Compose host view it
 * shows in shared fields, then lets pending work settle. stop tears the activity down after each
 * test; a test may also call it mid-test and then call start again. Static helpers give the
 * application, the recordings folder and a local rtl_tcp server on a free port, which subclasses
 * pass to the app through intent extras.
 */
package nl.alnotra.t2rx;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import app.views.ComposeHostView;
import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The tests' start: MainActivity under Robolectric as the program starts it, and its screen. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Every start reassigns these, so a test that calls stop and then start works on the newest
     * activity.
     */
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;
    protected ComposeHostView screen;

    protected static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The recordings folder, as SdrViewModel makes it. */
    protected static File recordings() {
        File external = app().getExternalFilesDir(null);
        // Falls back to internal storage when getExternalFilesDir returns null.
        File dir = new File(external != null ? external : app().getFilesDir(), "recordings");
        dir.mkdirs();
        return dir;
    }

    /** Starts the rtl_tcp stand-in serving the recording on a free loopback port; gives "127.0.0.1:port". */
    protected static String rtlTcp(File recording) throws Exception {
        int port;
        // Binding port 0 lets the system pick a free port; the socket is closed so the server
        // thread can bind the same number.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        String[] args = {recording.getPath(), String.valueOf(port)};
        Thread server = new Thread(() -> {
            try {
                rtltcp.RtlTcpServer.main(args);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        });
        // A daemon thread never keeps the test JVM alive.
        server.setDaemon(true);
        server.start();
        // Tries to connect every 20 ms. The first accepted connection proves the server is
        // listening; after 5 s the last connect failure is rethrown.
        for (long end = System.currentTimeMillis() + 5000; ; Thread.sleep(20)) {
            try (Socket probe = new Socket("127.0.0.1", port)) {
                return "127.0.0.1:" + port;
            } catch (IOException e) {
                if (System.currentTimeMillis() > end) throw e;
            }
        }
    }

    protected MainActivity start(Intent intent) throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        // The Compose host is the first child of the content root; the cast fails if the activity
        // shows anything else there.
        screen = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        settle(300);
        return activity;
    }

    protected MainActivity start() throws InterruptedException {
        return start(new Intent(Intent.ACTION_MAIN));
    }

    /** Lets the engine's status reach the screen for ms milliseconds. */
    protected static void settle(long ms) throws InterruptedException {
        Start.settle(ms);
    }

    protected String dump() throws InterruptedException {
        settle(0);
        return screen.dump();
    }

    @After
    public void stop() {
        // controller is null when a test failed before start.
        if (controller != null) controller.pause().stop().destroy();
    }
}
