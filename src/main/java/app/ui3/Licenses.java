package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.List;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import o0.b8_2;
import o0.c8_2;
import o0.h7_2;
import o0.k5_2;
import o0.p7;

public abstract class Licenses {
    /**
     * The last argument of each entry lists asset names under "licenses/" that licenseTexts reads.
     * Several entries share a file, such as "gpl-2.0.txt" or "apache-2.0.txt", so renaming an
     * asset means changing every entry that names it.
     */
    public static final List CREDITS = r8.g_2.F(new ThirdPartyLicense[]{new ThirdPartyLicense("FFTW 3.3.10", "Fast Fourier transforms", "GPL-2.0-or-later", "© Matteo Frigo, Massachusetts Institute of Technology", r8.g_2.E("gpl-2.0.txt")), new ThirdPartyLicense("FAAD2 2.11.2", "AAC audio (DAB+, DRM)", "GPL-2.0-or-later", "© M. Bakker, Nero AG and contributors", r8.g_2.F(new String[]{"faad2-note.txt", "gpl-2.0.txt"})), new ThirdPartyLicense("libxaac", "xHE-AAC audio (DRM)", "Apache-2.0", "© The Android Open Source Project; originally developed by Ittiam Systems", r8.g_2.F(new String[]{"libxaac-notice.txt", "apache-2.0.txt"})), new ThirdPartyLicense("LDPC (xdsopl)", "DVB-T2 error correction", "0BSD", "© Ahmet Inan", r8.g_2.E("ldpc.txt")), new ThirdPartyLicense("libusb 1.0.29", "USB access to the SDR", "LGPL-2.1-or-later", "© the libusb authors", r8.g_2.E("lgpl-2.1.txt")), new ThirdPartyLicense("libhackrf v2026.01.3", "HackRF One", "BSD-3-Clause", "© Great Scott Gadgets, Jared Boone, Benjamin Vernoux", r8.g_2.E("libhackrf.txt")), new ThirdPartyLicense("LimeSuite 23.11.0", "LimeSDR (with kissFFT and cpp-feather-ini-parser)", "Apache-2.0, BSD-3-Clause, MIT", "© Lime Microsystems; © Mark Borgerding; © Turbine1991", r8.g_2.F(new String[]{"apache-2.0.txt", "kissfft.txt", "feather-ini.txt"})), new ThirdPartyLicense("librtlsdr 2.0.3 (osmocom)", "RTL-SDR sticks", "GPL-2.0-or-later", "© Steve Markgraf, Dimitri Stolnikov, Hoernchen and contributors", r8.g_2.E("gpl-2.0.txt")), new ThirdPartyLicense("libairspy 1.0.10", "Airspy R2 / Mini", "BSD-3-Clause", "© Michael Ossmann, Jared Boone, Youssef Touil, Benjamin Vernoux, Ian Gilmour", r8.g_2.E("libairspy.txt")), new ThirdPartyLicense("libairspyhf 1.6.8", "Airspy HF+", "BSD-3-Clause", "© Airspy", r8.g_2.E("libairspyhf.txt")), new ThirdPartyLicense("GNU Radio gr-dtv", "DVB-T and DVB-T2 tables (pilots, interleavers, TPS)", "GPL-3.0-or-later", "© Free Software Foundation, Inc.", r8.g_2.E("ether-gpl-3.0.txt")), new ThirdPartyLicense("gr-iridium", "Iridium burst demodulation", "GPL-3.0-or-later", "© Free Software Foundation, Inc.; schneider, Sec", r8.g_2.E("ether-gpl-3.0.txt")), new ThirdPartyLicense("iridium-toolkit", "Iridium ring alert format", "BSD-2-Clause", "© Sec & schneider", r8.g_2.E("iridium-toolkit.txt")), new ThirdPartyLicense("osmdroid 6.1.20 · OpenStreetMap", "Aircraft, ships and satellite maps", "Apache-2.0 · map data ODbL", "© osmdroid contributors; map data © OpenStreetMap contributors", r8.g_2.F(new String[]{"openstreetmap.txt", "apache-2.0.txt"})), new ThirdPartyLicense("AndroidX, Jetpack Compose, Media3, Kotlin", "App framework, TV playback", "Apache-2.0", "© Google LLC, The Android Open Source Project, JetBrains", r8.g_2.E("apache-2.0.txt"))});

    public static final void aboutScreen(Function0 onBack, r0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.Y(-1154366713);
        int dirty = (composer.i(onBack) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            r8.g_2.a(false, onBack, composer, dirty << 3 & 0x70);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cached = composer.M();
            // The lookup runs only when M() returns the l_2.a marker. h0 stores the result, so
            // later passes reuse it and do not query the package manager again.
            if (cached == r0.l_2.a) {
                // App version name, "?" when it cannot be read
                Object versionName;
                try {
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Throwable th) {
                    versionName = ResultKt.createFailure(th);
                }
                // A thrown lookup comes back as a Result.Failure value, and a null versionName stays null.
                // Both end up shown as "?".
                String name = (String) (versionName instanceof kotlin.Result.Failure ? null : versionName);
                cached = name == null ? "?" : name;
                composer.h0(cached);
            }
            final String version = (String) cached;
            h7_2.a(u.q1_2.c, null, ((o0.f1_2) composer.k(o0.g1_2.a)).n, 0L, 0.0f, 0.0f, z0.i_2.c(-520281566, new g0.ScreenPart(3, onBack, version), composer), composer, 12582918, 122);
        } else {
            composer.S();
        }
        // When s() yields a scope, d gets an AboutSectionContent that holds the same onBack and
        // changed, so the screen can run again with its original arguments.
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AboutSectionContent(onBack, changed);
        }
    }

    public static final void creditItem(ThirdPartyLicense entry, r0.p_2 composer, int changed) {
        composer.Y(450023848);
        int dirty = (composer.i(entry) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // The expanded state is keyed on entry.name, so each credit keeps its own open or
            // closed state.
            Object[] inputs = {entry.name};
            Object factory = composer.M();
            if (factory == r0.l_2.a) {
                factory = new a1.InitialValue(19);
                composer.h0(factory);
            }
            final r0.t0_2 expanded = (r0.t0_2) c1.m_2.d(inputs, (Function0) factory, composer);
            k5_2.c(u.q1_2.c(f1.p_2.a, 1.0f), null, null, null, z0.i_2.c(-1368378214, new app.ui.ScreenComposable(1, expanded, entry), composer), composer, 196614, 30);
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new b0.TargetContent(entry, changed, 10);
        }
    }

    public static final void gplSection(List licenseFiles, r0.p_2 composer, int changed) {
        composer.Y(1330478572);
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            // The key is a fixed title, so this section has a single expanded state whatever files
            // are passed.
            Object[] inputs = {"GNU General Public License v3"};
            Object factory = composer.M();
            if (factory == r0.l_2.a) {
                factory = new a1.InitialValue(18);
                composer.h0(factory);
            }
            final r0.t0_2 expanded = (r0.t0_2) c1.m_2.d(inputs, (Function0) factory, composer);
            u.t_2 columnMeasure = u.s_2.a(u.h_2.c, f1.d_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            r0.h1_2 localMap = composer.m();
            f1.p_2 modifier = f1.p_2.a;
            f1.s_2 materialized = f1.a_2.c(modifier, composer);
            f2.i_2.c.getClass();
            f2.g_2 nodeFactory = f2.h_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            r0.q_2.B(columnMeasure, f2.h_2.f_2, composer);
            r0.q_2.B(localMap, f2.h_2.e, composer);
            r0.q_2.t(composer, keyHash, f2.h_2.g);
            r0.q_2.x(composer, f2.h_2.h);
            r0.q_2.B(materialized, f2.h_2.d, composer);
            // The arrow prefix follows the state: "⌃  " when expanded and "⌄  " when collapsed,
            // always before the same title.
            String title = (((Boolean) expanded.getValue()).booleanValue() ? "⌃  " : "⌄  ").concat("GNU General Public License v3");
            long titleColor = ((o0.f1_2) composer.k(o0.g1_2.a)).a;
            q2.m0_2 textStyle = ((b8_2) composer.k(c8_2.a)).m;
            boolean stateChanged = composer.g(expanded);
            Object onClick = composer.M();
            // The click handler is rebuilt when expanded changes or when nothing is stored yet, so
            // it always toggles the current state object.
            if (stateChanged || onClick == r0.l_2.a) {
                onClick = new b0.FlagSetter(5, expanded);
                composer.h0(onClick);
            }
            p7.b(title, u.b_2.w(o.o_2.j(modifier, false, null, (Function0) onClick, 15), 0.0f, 6, 1), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
            if (((Boolean) expanded.getValue()).booleanValue()) {
                // The two branches open groups under different keys. The q(false) below closes
                // whichever one ran, and q(true) ends what a0() began.
                composer.X(670019881);
                // Passing 6 sets the bits that licenseTexts tests, so it uses this value as is and
                // skips its own i(licenseFiles) check.
                licenseTexts(licenseFiles, composer, 6);
            } else {
                composer.X(-713929460);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new b0.TargetContent(licenseFiles, changed, 9);
        }
    }

    public static final void licenseTexts(List licenseFiles, r0.p_2 composer, int changed) {
        composer.Y(832598734);
        int dirty;
        // When the caller sets neither of the bits in 6, i(licenseFiles) is folded in as 4 or 2.
        // Otherwise the caller's bits are used unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.i(licenseFiles) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // An empty list draws nothing but still registers the restart below. A repeated name
            // is read and shown again for each occurrence.
            for (String fileName : (List<String>) licenseFiles) {
                boolean nameChanged = composer.g(fileName);
                Object cached = composer.M();
                // Each file's text is cached in its own slot and reread only when the name at that
                // position changes.
                if (nameChanged || cached == r0.l_2.a) {
                    // Reads the bundled license text; any failure is kept as a failed result
                    Object licenseText;
                    try {
                        InputStream inputStream = context.getAssets().open("licenses/" + fileName);
                        Intrinsics.checkNotNullExpressionValue(inputStream, "open(...)");
                        Charset charset = Charsets.UTF_8;
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
                        String text;
                        try {
                            text = TextStreamsKt.readText(bufferedReader);
                        } catch (Throwable readError) {
                            // The reader and the error go to k before the rethrow. The outer catch
                            // then records this case the same way as a failed open.
                            CloseableKt.closeFinally(bufferedReader, readError);
                            throw readError;
                        }
                        bufferedReader.close();
                        licenseText = text;
                    } catch (Throwable th) {
                        licenseText = ResultKt.createFailure(th);
                    }
                    // Any failure, whether the asset is absent or the read breaks, is replaced by
                    // a placeholder that names the file, so the String cast below only ever sees
                    // text.
                    if (d7.j_2.a(licenseText) != null) {
                        licenseText = "(license text " + fileName + " missing from this build)";
                    }
                    cached = (String) licenseText;
                    composer.h0(cached);
                }
                final String text = (String) cached;
                k5_2.f(u.b_2.w(f1.p_2.a, 0.0f, 8, 1), 0.0f, 0L, composer, 6, 6);
                m0.c1_2.c(null, z0.i_2.c(896021011, new ComposableTextBlock(text, 0), composer), composer, 48);
            }
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new b0.IndexedText(licenseFiles, changed, 1);
        }
    }
}
