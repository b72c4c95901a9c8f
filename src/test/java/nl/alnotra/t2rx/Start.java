/*
 * Runs the app on a desktop JVM, with Robolectric in place of the device: main hands the
 * command-line options to the nested Screen test through a system property and exits with 0 only
 * if that test passed. Screen.start splits the options into source extras and saved preferences,
 * which must be in place before MainActivity is built, and screen actions, which run only after
 * the activity is set up and has settled. Each action is followed by settle, and at the end the
 * screen's text dump is printed and the activity is shut down.
 */
package nl.alnotra.t2rx;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import app.views.ComposeHostView;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The program's start on this machine: Robolectric stands in for the device. It launches MainActivity with the
 * extras given as options, lets the main looper settle, runs the given actions and prints the screen.
 * Options: --open FILE (copied into the recordings folder, then opened by name), --last FILE (copied there and
 * saved as the last source), --rtltcp HOST:PORT, --mode N, --service NAME, --click TEXT, --long-click TEXT,
 * --type LABEL=TEXT, --wait MS.
 */
public final class Start {
    public static void main(String[] args) {
        // JUnit test methods take no arguments, so the options travel to Screen joined by newlines
        // in a system property.
        System.setProperty("start.args", String.join("\n", args));
        Result result = new JUnitCore().run(Screen.class);
        // Failures are printed with their stack traces because JUnitCore itself prints nothing.
        for (Failure f : result.getFailures()) System.err.println(f.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Screen {
        @Test
        public void start() throws Exception {
            // With no options the property is an empty string, which splits into one element, so
            // the option loop below does not run.
            String[] args = System.getProperty("start.args", "").split("\n");
            Application app = RuntimeEnvironment.getApplication();
            File external = app.getExternalFilesDir(null);
            // The recordings folder is under external files when the platform offers them, and
            // otherwise under internal files.
            File recordings = new File(external != null ? external : app.getFilesDir(), "recordings");
            recordings.mkdirs();
            Intent intent = new Intent(Intent.ACTION_MAIN);
            List<String[]> actions = new ArrayList<>();
            // Options come in option-value pairs; a last option without a value is dropped by the
            // i + 1 < args.length bound.
            for (int i = 0; i + 1 < args.length; i += 2) {
                String value = args[i + 1];
                switch (args[i]) {
                    // The open extra carries only the file name; the activity looks it up in the
                    // recordings folder, where copy has just put it.
                    case "--open": intent.putExtra("open", copy(new File(value), recordings)); break;
                    case "--last":
                        // --last writes the same preferences that StartTest seeds to check
                        // resuming the last file.
                        app.getSharedPreferences("last", Context.MODE_PRIVATE).edit().putString("source", "file")
                                .putString("file", copy(new File(value), recordings)).commit();
                        break;
                    // These three options pass straight through as extras named without the
                    // leading dashes, for example --mode becomes "mode".
                    case "--rtltcp": case "--mode": case "--service": intent.putExtra(args[i].substring(2), value); break;
                    // Everything else needs a live screen, so it is queued until after setup.
                    default: actions.add(new String[] {args[i], value});
                }
            }
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
            // The first 1.5 s lets the engine start and its status reach the screen before any
            // action is tried.
            settle(1500);
            // The activity's only content view is the ComposeHostView that the actions and the
            // final dump work on.
            ComposeHostView host = (ComposeHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
            for (String[] a : actions) {
                boolean done;
                switch (a[0]) {
                    case "--click": done = host.click(a[1]); break;
                    case "--long-click": done = host.longClick(a[1]); break;
                    // The value is split at its first '=' into the field's label and the text; for
                    // example, MHz=100.2 types 100.2 into the field labelled MHz.
                    case "--type": done = host.type(a[1].substring(0, a[1].indexOf('=')), a[1].substring(a[1].indexOf('=') + 1)); break;
                    case "--wait": settle(Long.parseLong(a[1])); done = true; break;
                    default: throw new IllegalArgumentException("unknown option " + a[0]);
                }
                // A miss is only reported, so later actions still run and the screen is still
                // printed.
                if (!done) System.out.println("(nothing to " + a[0].substring(2) + " at \"" + a[1] + "\")");
                settle(500);
            }
            System.out.print(host.dump());
            controller.pause().stop().destroy();
        }
    }

    /** Copies a recording and its sidecar .json into the recordings folder; gives its name. */
    static String copy(File file, File recordings) throws Exception {
        Files.copy(file.toPath(), new File(recordings, file.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
        // The regex strips the last extension only, so capture.cs8 gives capture.json and a.b.cs8
        // gives a.b.json.
        File sidecar = new File(file.getParentFile(), file.getName().replaceAll("\\.[^.]*$", "") + ".json");
        // A missing sidecar is skipped, since a recording without one is still opened.
        if (sidecar.isFile()) Files.copy(sidecar.toPath(), new File(recordings, sidecar.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
        return file.getName();
    }

    /** Runs the main looper for ms milliseconds of real time, so the engine's status reaches the screen. */
    static void settle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        // do-while runs the looper at least once even for 0 ms.
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        // A last idle runs whatever was posted during the final sleep.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
