package app.ui3;

import app.engine.EngineStatus;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o0.b8_2;
import o0.c8_2;
import o0.k5_2;
import o0.p7;

/**
 * Card body for one station: title line, optional radio-text line, subtitle, a details row with an
 * optional ensemble button and, when source is non-zero, a row of signal bars for the active mode.
 */
public final class StationCard implements Function3 {
    public final EngineStatus status;
    public final int mode;
    public final Function0 onSelect;
    public final int count;
    public final Function0 onClick;

    public StationCard(EngineStatus status, int mode, Function0 onSelect, int count, Function0 onClick) {
        this.status = status;
        this.mode = mode;
        this.onSelect = onSelect;
        this.count = count;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.u_2 cardScope = (u.u_2) scopeArg;
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        f1.i_2 horizontalAlignment = f1.d_2.r;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            float cardPadding = SpacingConstants.spacingLarge;
            f1.p_2 modifier = f1.p_2.a;
            f1.s_2 paddedModifier = u.b_2.u(modifier, cardPadding);
            float padding = 6;
            u.t_2 rowPolicy = u.s_2.a(u.h_2.g(padding), horizontalAlignment, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            r0.h1_2 localMap = composer.m();
            f1.s_2 composedModifier = f1.a_2.c(paddedModifier, composer);
            f2.i_2.c.getClass();
            f2.g_2 nodeFactory = f2.h_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            r0.q_2.B(rowPolicy, f2.h_2.f_2, composer);
            r0.q_2.B(localMap, f2.h_2.e, composer);
            r0.q_2.t(composer, compositeKeyHash, f2.h_2.g);
            r0.q_2.x(composer, f2.h_2.h);
            r0.q_2.B(composedModifier, f2.h_2.d, composer);
            long contentColor = ((o0.f1_2) composer.k(o0.g1_2.a)).d;
            String title = status.station;
            String ensemble = status.ensemble;
            String songTitle = status.title;
            String artist = status.artist;
            double radioFreqHz = status.freqHz;
            int source = status.source;
            boolean drmMode = status.isDrm;
            boolean dabMode = status.isDab;
            // Without a station name, fall back to the mode, the DAB channel or the frequency
            if (title.length() == 0) {
                String label;
                // With source 0 the label always comes from modeName(mode), whatever the mode
                // flags say. DAB is tested before DRM, so DAB wins if both flags are set.
                if (source == 0) {
                    label = RadioScreens.modeName(mode);
                } else if (dabMode) {
                    label = "DAB ".concat(status.dabBlock);
                } else if (drmMode && radioFreqHz > 0.0d) {
                    // Example: 1,440,000 Hz gives "1440 kHz". String.format uses the default
                    // locale, so the decimal separator can vary.
                    label = String.format("%.0f kHz", radioFreqHz / 1000.0d);
                } else if (drmMode) {
                    label = "DRM";
                } else if (radioFreqHz > 0.0d) {
                    // Example: 98,500,000 Hz gives "98.50 MHz". A zero or negative frequency falls
                    // through to "—".
                    label = String.format("%.2f MHz", radioFreqHz / 1000000.0d);
                } else {
                    label = "—";
                }
                title = label;
            }
            RadioScreens.infoText(title, AppTheme.textStyle, contentColor, null, composer, 0);
            // Only mode 1 adds the radio-text line.
            if (mode == 1) {
                composer.X(-1811176113);
                // When both are empty a single space is passed, so the line is still emitted. If
                // only one is set the dash still appears, e.g. artist "News" with no title gives
                // "News – ".
                if (artist.length() <= 0 && songTitle.length() <= 0) {
                    artist = " ";
                } else {
                    artist = artist + " \u2013 " + songTitle;
                }
                RadioScreens.infoText(artist, ((b8_2) composer.k(c8_2.a)).h, contentColor, null, composer, 0);
            } else {
                composer.X(-1853532529);
            }
            composer.q(false);
            String subtitleText = status.text;
            p7.b(subtitleText.length() == 0 ? " " : subtitleText, null, contentColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 2, ((b8_2) composer.k(c8_2.a)).k, composer, 0, 221568, 77818);
            Function0 callback = onSelect;
            // The button needs both a callback and more than one entry. Otherwise, in DAB mode,
            // the ensemble name goes into the details row instead.
            boolean showEnsembleButton = callback != null && count > 1;
            String audioFormat = status.audioFormat;
            String ensembleText;
            if (dabMode && !showEnsembleButton) {
                ensembleText = ensemble;
            } else {
                ensembleText = "";
            }
            String drmParams = drmMode ? status.drmParams : "";
            // Empty parts are dropped before a0, so they add no separator. Example: "Pop", "",
            // "News" gives "Pop  ·  News".
            Iterable parts = r8.g_2.F(new String[]{audioFormat, ensembleText, drmParams});
            ArrayList<String> nonEmptyParts = new ArrayList<>();
            for (Object part : parts) {
                String partText = (String) part;
                if (partText.length() > 0) {
                    nonEmptyParts.add(partText);
                }
            }
            String details = e7.m_2.a0(nonEmptyParts, "  ·  ", null, null, null, 62);
            f1.j_2 verticalAlignment = f1.d_2.p;
            float spacing = 8;
            u.m1_2 columnPolicy = u.l1_2.a(u.h_2.g(spacing), verticalAlignment, composer, 54);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            r0.h1_2 localMap2 = composer.m();
            f1.s_2 columnModifier = f1.a_2.c(modifier, composer);
            f2.i_2.c.getClass();
            f2.g_2 nodeFactory2 = f2.h_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory2);
            } else {
                composer.k0();
            }
            f2.f setMeasurePolicy = f2.h_2.f_2;
            r0.q_2.B(columnPolicy, setMeasurePolicy, composer);
            f2.f setLocals = f2.h_2.e;
            r0.q_2.B(localMap2, setLocals, composer);
            f2.f setCompositeKeyHash = f2.h_2.g;
            r0.q_2.t(composer, compositeKeyHash2, setCompositeKeyHash);
            f2.e_2 applyCompositeKeyHash = f2.h_2.h;
            r0.q_2.x(composer, applyCompositeKeyHash);
            f2.f setModifier = f2.h_2.d;
            r0.q_2.B(columnModifier, setModifier, composer);
            // A blank details row still gets a single space.
            if (details.length() == 0) {
                details = " ";
            }
            q2.m0_2 smallStyle = ((b8_2) composer.k(c8_2.a)).l;
            long dimmedColor = m1.r_2.b(contentColor, 0.75f);
            if (!(1.0f > 0.0f)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            p7.b(details, new u.y0_2(1.0f, true), dimmedColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, smallStyle, composer, 0, 24960, 110584);
            if (showEnsembleButton) {
                composer.X(-1694695076);
                Intrinsics.checkNotNull(callback);
                ReceiverScreensKt.LabelButton(ensemble, count, contentColor, callback, composer, 0);
            } else {
                composer.X(-1039693357);
            }
            composer.q(false);
            composer.q(true);
            if (source != 0) {
                composer.X(-1809646418);
                k5_2.f(null, 0.0f, m1.r_2.b(((o0.f1_2) composer.k(o0.g1_2.a)).d, 0.15f), composer, 0, 3);
                u.f mainAxisArrangement = u.h_2.g(padding);
                Function0 clickCallback = onClick;
                f1.s_2 barsModifier = modifier;
                // Only a non-null onClick gives the bars row the clickable wrapper. Without it the
                // plain modifier is used.
                if (clickCallback != null) {
                    barsModifier = o.o_2.j(j1.g_2.a(modifier, a0.e_2.a(spacing)), false, null, clickCallback, 15);
                }
                u.t_2 rowPolicy2 = u.s_2.a(mainAxisArrangement, horizontalAlignment, composer, 6);
                int compositeKeyHash3 = Long.hashCode(composer.T);
                r0.h1_2 localMap3 = composer.m();
                f1.s_2 composedModifier2 = f1.a_2.c(barsModifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.l(nodeFactory2);
                } else {
                    composer.k0();
                }
                r0.q_2.B(rowPolicy2, setMeasurePolicy, composer);
                r0.q_2.B(localMap3, setLocals, composer);
                f4.d_2.t(compositeKeyHash3, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                r0.q_2.B(composedModifier2, setModifier, composer);
                // DAB is checked before DRM, in the same order as the title fallback.
                if (dabMode) {
                    composer.X(-149483881);
                    float dabMer = status.dabMerDb;
                    // MER is divided by 20, so 10 dB gives 0.5 and 20 dB gives 1.0. Nothing here
                    // clamps higher values. The quality values are passed unscaled.
                    RadioScreens.signalBar("MER", dabMer / 20.0f, String.format("%.1f dB", dabMer), composer, 6);
                    float fibQuality = status.dabFibOk;
                    RadioScreens.signalBar("FIB-CRC", fibQuality, RadioScreens.formatPercent(fibQuality), composer, 6);
                    float audioQuality = status.dabAuOk;
                    RadioScreens.signalBar("Audio", audioQuality, RadioScreens.formatPercent(audioQuality), composer, 6);
                    composer.q(false);
                } else if (drmMode) {
                    composer.X(-149198340);
                    float drmMer = status.drmMerDb;
                    // DRM MER is divided by 25 (12.5 dB gives 0.5). Without sync the text reads
                    // "no sync", but the bar still uses drmMer.
                    float merScale = drmMer / 25.0f;
                    String merText = status.drmSync ? String.format("%.1f dB", drmMer) : "no sync";
                    RadioScreens.signalBar("MER", merScale, merText, composer, 6);
                    float drmAudio = status.drmAudioOk;
                    RadioScreens.signalBar("Audio", drmAudio, RadioScreens.formatPercent(drmAudio), composer, 6);
                    composer.q(false);
                } else {
                    composer.X(-148950650);
                    float carrierToNoise = status.fmCnrDb;
                    // C/N is divided by 30 (15 dB gives 0.5) and the pilot level by 0.1 (0.05
                    // gives 0.5). The stereo/mono text comes from status.fmStereo, not from the
                    // pilot level.
                    RadioScreens.signalBar("C/N", carrierToNoise / 30.0f, String.format("%.1f dB", carrierToNoise), composer, 6);
                    RadioScreens.signalBar("Pilot", status.fmPilot / 0.1f, status.fmStereo ? "stereo" : "mono", composer, 6);
                    float rdsQuality = status.rdsOk;
                    RadioScreens.signalBar("RDS", rdsQuality, RadioScreens.formatPercent(rdsQuality), composer, 6);
                    composer.q(false);
                }
                composer.q(true);
            } else {
                composer.X(-1853532529);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
