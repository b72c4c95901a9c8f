package app.ui3;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import o0.b8_2;
import o0.c8_2;
import o0.h7_2;
import o0.k5_2;
import o0.p7;
import o0.z4_2;

/** Content of the tuning bottom sheet: frequency entry, span choices and band presets. */
public final class SpectrumSheetContent implements Function3 {
    public final Function2 onTune;
    public final Function0 onDismiss;
    public final r0.t0_2 frequencyText;
    public final r0.t0_2 spanState;
    public final double centreHz;

    public SpectrumSheetContent(Function2 onTune, Function0 onDismiss, r0.t0_2 frequencyText, r0.t0_2 spanState, double centreHz) {
        this.onTune = onTune;
        this.onDismiss = onDismiss;
        this.frequencyText = frequencyText;
        this.spanState = spanState;
        this.centreHz = centreHz;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r0.p_2 c = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        f1.j_2 top = f1.d_2.o;
        if (c.P(changed & 1, (changed & 0x11) != 16)) {
            f1.p_2 companion = f1.p_2.a;
            f1.s_2 rowModifier = o.o_2.s(u.b_2.y(u.b_2.w(u.q1_2.c(companion, 1.0F), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7), o.o_2.p(c));
            u.t_2 columnMeasurePolicy = u.s_2.a(u.h_2.g(14), f1.d_2.r, c, 6);
            // Long.hashCode folds the 64-bit c.T into an int by XOR of its two halves.
            int keyHash = Long.hashCode(c.T);
            r0.h1_2 locals = c.m();
            f1.s_2 columnModifier = f1.a_2.c(rowModifier, c);
            f2.g_2 nodeFactory = f2.h_2.b;
            c.a0();
            if (c.S) {
                c.l(nodeFactory);
            } else {
                c.k0();
            }
            f2.f setMeasurePolicy = f2.h_2.f_2;
            r0.q_2.B(columnMeasurePolicy, setMeasurePolicy, c);
            f2.f setLocals = f2.h_2.e;
            r0.q_2.B(locals, setLocals, c);
            f2.f setKeyHash = f2.h_2.g;
            r0.q_2.t(c, keyHash, setKeyHash);
            f2.e_2 applyKeyHash = f2.h_2.h;
            r0.q_2.x(c, applyKeyHash);
            f2.f setModifier = f2.h_2.d;
            r0.q_2.B(columnModifier, setModifier, c);
            r0.r2_2 typography = c8_2.a;
            p7.b("Tune", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8_2) c.k(typography)).g, c, 6, 0, 131070);

            f1.j_2 centerVertically = f1.d_2.p;
            // 8 is the gap of the tune row, the span row and every preset row.
            float gap = 8;
            u.m1_2 rowMeasurePolicy = u.l1_2.a(u.h_2.g(gap), centerVertically, c, 54);
            int keyHash2 = Long.hashCode(c.T);
            r0.h1_2 locals2 = c.m();
            f1.s_2 tuneRowModifier = f1.a_2.c(companion, c);
            c.a0();
            if (c.S) {
                c.l(nodeFactory);
            } else {
                c.k0();
            }
            r0.q_2.B(rowMeasurePolicy, setMeasurePolicy, c);
            r0.q_2.B(locals2, setLocals, c);
            // Takes the key hash with the same two setters the column hands to r0.q_2.t and
            // r0.q_2.x.
            f4.d_2.t(keyHash2, c, setKeyHash, c, applyKeyHash);
            r0.q_2.B(tuneRowModifier, setModifier, c);

            r0.t0_2 frequencyText = this.frequencyText;
            String value = (String) frequencyText.getValue();
            b0.j1_2 keyboardOptions = new b0.j1_2(9, 123);
            q2.m0_2 mergeTextStyle = q2.m0_2.a(((b8_2) c.k(typography)).g, 0L, 0L, null, u2.p_2.c, 0L, 0L, null, 16777183);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.y0_2 weight = new u.y0_2(1.0F, true);
            Object onValueChange = c.M();
            r0.e_2 empty = r0.l_2.a;
            // Built only when the slot holds r0.l_2.a, never on a frequency text change, so it keeps
            // the frequency text state captured first.
            if (onValueChange == empty) {
                onValueChange = new b0.TextFieldChange(9, frequencyText);
                c.h0(onValueChange);
            }
            z4_2.a(value, (Function1) onValueChange, weight, false, mergeTextStyle, ReceiverScreensKt.centreFrequencyLabel, null, false, null, keyboardOptions, null, true, 0, 0, null, null,
                    c, 1572912, 12779520, 8224664);

            Function2 onTune = this.onTune;
            boolean tuneChanged = c.g(onTune);
            Function0 onDismiss = this.onDismiss;
            // Only onTune and onDismiss are compared; frequencyText and spanState stay as first
            // captured.
            boolean callbacksChanged = tuneChanged | c.g(onDismiss);
            Object tuneClick = c.M();
            r0.t0_2 spanState = this.spanState;
            if (callbacksChanged || tuneClick == empty) {
                tuneClick = new MultiActionCallback(frequencyText, (Function2) onTune, onDismiss, spanState);
                c.h0(tuneClick);
            }
            k5_2.b((Function0) tuneClick, u.q1_2.d(companion, 52), false, null, null, null, null, null, ReceiverScreensKt.tuneButtonContent, c, 805306416, 508);
            // Matches the tune row's c.a0(); the column stays open.
            c.q(true);

            q2.m0_2 spanStyle = ((b8_2) c.k(typography)).m;
            p7.b("Span", null, ((o0.f1_2) c.k(o0.g1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, spanStyle, c, 6,
                    0, 131066);
            u.m1_2 spanRowPolicy = u.l1_2.a(u.h_2.g(gap), top, c, 6);
            int keyHash3 = Long.hashCode(c.T);
            r0.h1_2 locals3 = c.m();
            f1.s_2 spanRowModifier = f1.a_2.c(companion, c);
            c.a0();
            if (c.S) {
                c.l(nodeFactory);
            } else {
                c.k0();
            }
            r0.q_2.B(spanRowPolicy, setMeasurePolicy, c);
            r0.q_2.B(locals3, setLocals, c);
            f4.d_2.t(keyHash3, c, setKeyHash, c, applyKeyHash);
            r0.q_2.B(spanRowModifier, setModifier, c);
            c.X(76372044);
            for (Number number : SpectrumBandsKt.bandwidths) {
                double bandwidth = number.doubleValue();
                // A chip counts as selected when the span is within 1.0 of its bandwidth: a span of
                // 200000.4 selects 200000, and a span of 200001.5 does not.
                boolean selected = Math.abs(((Number) spanState.getValue()).doubleValue() - bandwidth) < 1.0;
                boolean changed6 = c.c(bandwidth) | c.g(onTune);
                double centreHz = this.centreHz;
                // The pick callback is rebuilt when bandwidth, onTune or centreHz changes; the span
                // state is not compared.
                boolean changed7 = changed6 | c.c(centreHz);
                Object onPick = c.M();
                if (changed7 || onPick == empty) {
                    onPick = new SetValueAction(bandwidth, onTune, centreHz, spanState);
                    c.h0(onPick);
                }
                o0.c1_2.d(selected, (Function0) onPick, z0.i_2.c(-1619376233, new SpanLabel(bandwidth), c), null, false, null, null,
                        null, null, null, c, 384, 4088);
            }
            // Matches c.X(76372044) before the loop; the next c.q(true) ends the span row.
            c.q(false);
            c.q(true);

            q2.m0_2 bandsStyle = ((b8_2) c.k(c8_2.a)).m;
            p7.b("Bands", null, ((o0.f1_2) c.k(o0.g1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bandsStyle, c, 6,
                    0, 131066);
            c.X(-1995633404);
            // Band presets are laid out two per row.
            ArrayList bandRows = e7.m_2.S(SpectrumBandsKt.bands, 2);
            // Five presets give rows of two, two and one; six give three full rows.
            int size = bandRows.size();
            int index = 0;
            while (index < size) {
                Object row = bandRows.get(index);
                index++;
                List bandPair = (List) row;
                u.m1_2 pairMeasurePolicy = u.l1_2.a(u.h_2.g(gap), top, c, 6);
                // The key hash is recomputed for every pair row.
                int pairKeyHash = Long.hashCode(c.T);
                r0.h1_2 pairLocals = c.m();
                f1.s_2 pairModifier = f1.a_2.c(companion, c);
                f2.g_2 pairNodeFactory = nodeFactory;
                c.a0();
                if (c.S) {
                    c.l(pairNodeFactory);
                } else {
                    c.k0();
                }
                r0.q_2.B(pairMeasurePolicy, setMeasurePolicy, c);
                r0.q_2.B(pairLocals, setLocals, c);
                r0.q_2.t(c, pairKeyHash, setKeyHash);
                r0.q_2.x(c, applyKeyHash);
                r0.q_2.B(pairModifier, setModifier, c);
                c.X(-821686920);
                for (BandPreset band : (List<BandPreset>) bandPair) {
                    // 12 is used for both the card shape and its border shape, so their corners
                    // match.
                    float cornerRadius = 12;
                    a0.d_2 shape = a0.e_2.a(cornerRadius);
                    r0.r2_2 colorSchemeLocal = o0.g1_2.a;
                    long containerColor = ((o0.f1_2) c.k(colorSchemeLocal)).G;
                    f1.s_2 fill = u.n1_2.a();
                    long borderColor = ((o0.f1_2) c.k(colorSchemeLocal)).B;
                    a0.d_2 borderShape = a0.e_2.a(cornerRadius);
                    m1.k0_2 borderBrush = new m1.k0_2(borderColor);
                    f1.s_2 cardModifier = fill.d(new o.v_2(1, borderBrush, borderShape));
                    // Rebuilt when onTune, band or onDismiss changes.
                    boolean bandChanged = c.g(onTune) | c.g(band) | c.g(onDismiss);
                    Object onBandClick = c.M();
                    if (bandChanged || onBandClick == empty) {
                        onBandClick = new TaskRunnable((Function2) onTune, band, onDismiss);
                        c.h0(onBandClick);
                    }
                    h7_2.c((Function0) onBandClick, cardModifier, false, shape, containerColor, 0L, 0.0F, null, null,
                            z0.i_2.c(729429748, new b0.TargetContent(15, band), c), c, 0, 996);
                }
                c.q(false);
                // An odd last preset leaves one card in the row; a filler with the same u.n1_2.a()
                // modifier as the cards takes the empty slot.
                if (bandPair.size() == 1) {
                    c.X(-821658087);
                    u.n_2.a(u.n1_2.a(), c, 0);
                } else {
                    c.X(277769729);
                }
                c.q(false);
                c.q(true);
            }
            // Matches c.X(-1995633404) before the preset rows; the last c.q(true) below matches
            // the column's c.a0().
            c.q(false);
            q2.m0_2 hintStyle = ((b8_2) c.k(c8_2.a)).l;
            p7.b("On the spectrum: drag sideways to tune, pinch to change the span, double-tap a signal to centre it.",
                    null, ((o0.f1_2) c.k(o0.g1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, c, 6, 0,
                    131066);
            c.q(true);
        } else {
            c.S();
        }
        return Unit.INSTANCE;
    }
}
