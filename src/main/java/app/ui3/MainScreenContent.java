/*
 * Supplies the composable body for four places on the main screen from one EngineStatus snapshot,
 * with kind choosing the branch on each call to invoke. The card branch shows counts and passes
 * every aircraft to AircraftMap. When there are aircraft, it also emits five StatCell headers and
 * one AircraftTableRow per aircraft, in ItemComparator(3) order, each given a reference point
 * averaged from the aircraft whose posOk is set. The other three branches each emit text for a
 * button: SDR state, scan result count, and gain plus input level and recording progress. Nothing
 * is stored between calls; all output derives from status.
 */
package app.ui3;

import app.engine.Aircraft;
import app.engine.EngineStatus;
import app.engine.ItemComparator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o0.b8_2;
import o0.c8_2;
import o0.k5_2;
import o0.p7;

/**
 * kind picks one of four contents for the same status: 0 the aircraft card, 1 the SDR button
 * label, 2 the results button label, any other value the gain and level button.
 */
public final class MainScreenContent implements Function3 {
    /**
     * Read on every invoke; values 0, 1 and 2 select their own branch, and any other value,
     * negative included, falls to the gain and level branch.
     */
    public final int kind;
    /**
     * Read-only snapshot whose aircraft, message counters, source, scanResults, gain and level
     * fields feed the branches; nothing here assigns to it.
     */
    public final EngineStatus status;

    public MainScreenContent(int kind, EngineStatus status) {
        this.kind = kind;
        this.status = status;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    u.u_2 cardScope = (u.u_2) scopeArg;
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The second argument is false only when bit 4 of changed is set and bit 0 is
                    // clear: changed 16 gives 16 & 0x11 = 16, so false, while changed 17 or 0
                    // gives true. The else branch only calls composer.S().
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        float cardPadding = SpacingConstants.spacingLarge;
                        f1.p_2 baseModifier = f1.p_2.a;
                        f1.s_2 modifier = u.b_2.u(baseModifier, cardPadding);
                        float padding = 4;
                        u.t_2 measurePolicy = u.s_2.a(u.h_2.g(padding), f1.d_2.r, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        r0.h1_2 compositionContext = composer.m();
                        f1.s_2 composedModifier = f1.a_2.c(modifier, composer);
                        f2.i_2.c.getClass();
                        composer.a0();
                        if (composer.S) {
                            composer.l(f2.h_2.b);
                        } else {
                            composer.k0();
                        }
                        r0.q_2.B(measurePolicy, f2.h_2.f_2, composer);
                        r0.q_2.B(compositionContext, f2.h_2.e, composer);
                        r0.q_2.t(composer, compositeKeyHash, f2.h_2.g);
                        r0.q_2.x(composer, f2.h_2.h);
                        r0.q_2.B(composedModifier, f2.h_2.d, composer);
                        List list = status.aircraft;
                        // Three aircraft give "3 aircraft"; an empty list gives the fixed
                        // placeholder instead of "0 aircraft".
                        p7.b(list.isEmpty() ? "No aircraft yet" : list.size() + " aircraft", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.textStyle, composer, 0, 0, 131070);
                        // With adsbMsgsPerS 12.6 and adsbMessages 450 this reads "13 messages/s ·
                        // 450 in total", since %.0f rounds to a whole number.
                        p7.b(String.format("%.0f messages/s · %d in total", status.adsbMsgsPerS, status.adsbMessages), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8_2) composer.k(c8_2.a)).l, composer, 0, 0, 131070);
                        // Only aircraft with hasPosition feed the reference point. AircraftMap and
                        // the table rows still get every aircraft.
                        ArrayList<Aircraft> positioned = new ArrayList<>();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            Aircraft candidate = (Aircraft) iterator.next();
                            // Filtering uses the posOk field; an aircraft without it still gets a
                            // map entry and a table row, but does not move the reference point.
                            if (candidate.posOk) {
                                positioned.add(candidate);
                            }
                        }
                        // AircraftMap is always called, even with an empty list.
                        ReceiverScreensKt.AircraftMap(list, j1.g_2.a(u.b_2.w(u.q1_2.d(u.q1_2.c(baseModifier, 1.0f), 380), 0.0f, padding, 1), a0.e_2.a(12)), composer, 0);
                        // The headers and table rows are emitted only for a non-empty list; the
                        // empty case calls X with its own key and reaches the same q(false)
                        // afterwards.
                        if (!list.isEmpty()) {
                            composer.X(1606789256);
                            k5_2.f(null, 0.0f, 0L, composer, 0, 7);
                            u.m1_2 columnPolicy = u.l1_2.a(u.h_2.a, f1.d_2.o, composer, 0);
                            int compositeKeyHash2 = Long.hashCode(composer.T);
                            r0.h1_2 columnContext = composer.m();
                            f1.s_2 columnModifier = f1.a_2.c(baseModifier, composer);
                            f2.i_2.c.getClass();
                            composer.a0();
                            if (composer.S) {
                                composer.l(f2.h_2.b);
                            } else {
                                composer.k0();
                            }
                            r0.q_2.B(columnPolicy, f2.h_2.f_2, composer);
                            r0.q_2.B(columnContext, f2.h_2.e, composer);
                            r0.q_2.t(composer, compositeKeyHash2, f2.h_2.g);
                            r0.q_2.x(composer, f2.h_2.h);
                            r0.q_2.B(columnModifier, f2.h_2.d, composer);
                            ReceiverScreensKt.StatCell("Flight", 92, false, composer, 54, 4);
                            ReceiverScreensKt.StatCell("Altitude", 70, false, composer, 54, 4);
                            ReceiverScreensKt.StatCell("Speed", 56, false, composer, 54, 4);
                            ReceiverScreensKt.StatCell("Track", 48, false, composer, 54, 4);
                            ReceiverScreensKt.StatCell("Dist.", 48, false, composer, 54, 4);
                            composer.q(true);
                            // Reference point from the aircraft that report a position, if any
                            Pair referencePoint = null;
                            // Guarding on positioned avoids averaging an empty list, which would
                            // yield NaN; when no aircraft has posOk, every row receives a null
                            // reference point.
                            if (!positioned.isEmpty()) {
                                ArrayList<Double> latitudes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(positioned, 10));
                                Iterator<Aircraft> latIterator = positioned.iterator();
                                while (latIterator.hasNext()) {
                                    latitudes.add(Double.valueOf(latIterator.next().lat));
                                }
                                // Plain arithmetic mean: latitudes 52.0 and 53.0 give 52.5;
                                // longitudes are averaged the same way and paired with it as (lat,
                                // lon).
                                Double latitude = CollectionsKt.averageOfDouble(latitudes);
                                ArrayList<Double> longitudes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(positioned, 10));
                                Iterator<Aircraft> lonIterator = positioned.iterator();
                                while (lonIterator.hasNext()) {
                                    longitudes.add(Double.valueOf(lonIterator.next().lon));
                                }
                                referencePoint = new Pair(latitude, CollectionsKt.averageOfDouble(longitudes));
                            }
                            // sortedWith returns a new list, so status.aircraft keeps its order
                            // for AircraftMap; the row order comes from an ItemComparator built
                            // with 3.
                            for (Aircraft aircraft : (List<Aircraft>) CollectionsKt.sortedWith(list, new ItemComparator(3))) {
                                ReceiverScreensKt.AircraftTableRow(aircraft, referencePoint, composer, 0);
                            }
                        } else {
                            composer.X(1604564293);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u.n1_2 rowScope = (u.n1_2) scopeArg;
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Only source 2 adds the check mark; every other source value shows the
                        // bare label.
                        p7.b(status.source == 2 ? "SDR \u2713" : "SDR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    u.n1_2 rowScope = (u.n1_2) scopeArg;
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Passes the size of status.scanResults, so an empty result list still
                        // gets a label built from 0.
                        p7.b(f4.d_2.k(status.scanResults.size(), "Results (", ")"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u.n1_2 rowScope = (u.n1_2) scopeArg;
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        boolean autoGain = status.autoGain;
                        float clipLevel = status.clip;
                        p7.b("Gain: ".concat(autoGain ? "auto" : "manual"), null, 0L, 0L, u2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        u.b_2.f(u.q1_2.n(f1.p_2.a, 8), composer);
                        // Example: inputDbfs -12.4, clip 0 and not recording give "input -12 dBFS
                        // ·  record". With clip 0.5, " · clipping!" comes before the recording
                        // part. While recording, recordProgress 0.456 gives " · recording 45 %",
                        // because the int cast truncates 45.6.
                        String levelText = String.format("input %.0f dBFS", status.inputDbfs)
                                + (clipLevel > 0.001f ? " \u00b7 clipping!" : "")
                                + (status.recording
                                ? String.format(" \u00b7 recording %d %%", (int) (100 * status.recordProgress))
                                : "  \u00b7  record");
                        long textColor;
                        // Uses the same 0.001 threshold as the text, so the clipping warning and
                        // colorSecondary always appear together; at or below it the colour comes
                        // from the theme lookup.
                        if (clipLevel > 0.001f) {
                            composer.X(1681363460);
                            composer.q(false);
                            textColor = ColorPalette.colorSecondary;
                        } else {
                            composer.X(1681364593);
                            textColor = ((o0.f1_2) composer.k(o0.g1_2.a)).s;
                            composer.q(false);
                        }
                        p7.b(levelText, null, textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((b8_2) composer.k(c8_2.a)).l, composer, 0, 24960, 110586);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
