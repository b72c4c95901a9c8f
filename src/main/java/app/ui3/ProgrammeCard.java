package app.ui3;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.engine.EpgItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import o0.b8_2;
import o0.c8_2;
import o0.p7;

/**
 * Card showing the heading, the current programme and the upcoming entries for one channel. The
 * expanded state switches between a compact view and a full view.
 */
public final class ProgrammeCard implements Function3 {
    public final EpgItem currentProgram;
    public final long now;
    public final long color;
    public final List programs;
    public final String channelName;
    public final r0.t0_2 expanded;

    public ProgrammeCard(EpgItem currentProgram, long now, long color, List programs, String channelName, r0.t0_2 expanded) {
        this.currentProgram = currentProgram;

        this.now = now;

        this.color = color;

        this.programs = programs;

        this.channelName = channelName;

        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.u_2 card = (u.u_2) obj;
        r0.p_2 composer = (r0.p_2) obj2;
        int changed = (Integer) obj3;
        f1.j_2 centerVertically = f1.d_2.q;

        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // The test reads bit 0 of changed and whether bits 0x11 equal 16. When it is false, only
        // the call in the else branch runs.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            f1.p_2 modifier = f1.p_2.a;
            f1.s_2 paddedModifier = u.b_2.v(modifier, 16, 12);

            u.t_2 columnPolicy = u.s_2.a(u.h_2.g(6), f1.d_2.r, composer, 6);

            int keyHash = Long.hashCode(composer.T);

            r0.h1_2 currentComposition = composer.m();
            f1.s_2 materialized = f1.a_2.c(paddedModifier, composer);

            f2.g_2 factory = f2.h_2.b;
            // This create-or-reuse sequence is repeated for every row and column below. Each copy
            // sets the measure policy, the locals, the key hash and then the modifier, in that
            // order.
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            f2.f setMeasurePolicy = f2.h_2.f_2;
            r0.q_2.B(columnPolicy, setMeasurePolicy, composer);
            f2.f setLocalMap = f2.h_2.e;
            r0.q_2.B(currentComposition, setLocalMap, composer);
            f2.f setKeyHash = f2.h_2.g;
            r0.q_2.t(composer, keyHash, setKeyHash);
            f2.e_2 applyKeyHash = f2.h_2.h;
            r0.q_2.x(composer, applyKeyHash);
            f2.f setModifier = f2.h_2.d;
            r0.q_2.B(materialized, setModifier, composer);

            f1.j_2 top = f1.d_2.p;
            u.r_2 start = u.h_2.a;
            u.m1_2 rowPolicy = u.l1_2.a(start, top, composer, 48);

            int keyHash2 = Long.hashCode(composer.T);

            r0.h1_2 currentComposition2 = composer.m();
            f1.s_2 materialized2 = f1.a_2.c(modifier, composer);

            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            r0.q_2.B(rowPolicy, setMeasurePolicy, composer);
            r0.q_2.B(currentComposition2, setLocalMap, composer);
            f4.d_2.t(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            r0.q_2.B(materialized2, setModifier, composer);

            String name = this.channelName;
            String heading;
            // An empty channel name gives the generic heading. Otherwise the name is upper-cased,
            // so "radio one" becomes "ON RADIO ONE". Locale.ROOT keeps the result the same on
            // every device locale.
            if (name.length() > 0) {
                String upperName = name.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperName, "toUpperCase(...)");
                heading = "ON ".concat(upperName);
            } else {
                heading = "PROGRAMME GUIDE";
            }
            r0.r2_2 typography = c8_2.a;
            q2.m0_2 textStyle = ((b8_2) composer.k(typography)).n;
            f1.s_2 headingModifier = u.n1_2.a();
            long textColor = this.color;

            p7.b(heading, headingModifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);

            r0.q2_2 expandedState = this.expanded;
            // The arrow points up when expanded and down when collapsed.
            p7.b(((Boolean) expandedState.getValue()).booleanValue() ? "▴" : "▾", null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, ((b8_2) composer.k(typography)).k, composer, 0, 0, 131070);
            composer.q(true);
            EpgItem epgItem = this.currentProgram;

            // With no current programme, only the heading row and the list below are shown.
            if (epgItem != null) {
                String description = epgItem.text;
                long startTime = epgItem.start;
                int durationSeconds = epgItem.dur;

                composer.X(-1222992664);
                u.m1_2 rowPolicy2 = u.l1_2.a(start, centerVertically, composer, 48);
                int keyHash3 = Long.hashCode(composer.T);
                r0.h1_2 currentComposition3 = composer.m();
                f1.s_2 materialized3 = f1.a_2.c(modifier, composer);

                composer.a0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                r0.q_2.B(rowPolicy2, setMeasurePolicy, composer);
                r0.q_2.B(currentComposition3, setLocalMap, composer);
                f4.d_2.t(keyHash3, composer, setKeyHash, composer, applyKeyHash);
                r0.q_2.B(materialized3, setModifier, composer);
                String startText = ReceiverScreensKt.formatClockTime(startTime);
                q2.m0_2 textStyle2 = ((b8_2) composer.k(typography)).l;

                float timeWidth = 48;
                p7.b(startText, u.q1_2.n(modifier, timeWidth), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 131064);

                String title = epgItem.title;
                q2.m0_2 textStyle3 = ((b8_2) composer.k(typography)).h;
                u2.k_2 fontStyle = u2.k_2.j;
                // The title may wrap to 3 lines when expanded and is kept to 1 line when
                // collapsed.
                int maxLines = ((Boolean) expandedState.getValue()).booleanValue() ? 3 : 1;
                p7.b(title, u.n1_2.a(), 0L, 0L, fontStyle, null, 0L, null, 0L, 2, false, maxLines, 0, textStyle3, composer, 1572864, 384, 110524);
                long currentTime = this.now;
                // A programme lasting 21600 seconds (6 hours) or more gets neither a
                // remaining-time label nor a progress bar. startTime and now must be in seconds,
                // the same unit as duration.
                if (durationSeconds < 21600) {
                    composer.X(888693323);
                    // Remaining time, rounded up to whole minutes
                    long minutesLeft = (startTime + durationSeconds - currentTime + 59) / 60;
                    // Example: start 1000, duration 1800, now 2000 gives (2800 - 2000 + 59) / 60 =
                    // 14 min. Once the programme is more than a minute past its end the result is
                    // negative and shows as 0.
                    String remaining = (minutesLeft < 0L ? 0L : minutesLeft) + " min left";
                    q2.m0_2 remainingStyle = ((b8_2) composer.k(typography)).n;
                    long contentColor = ((o0.f1_2) composer.k(o0.g1_2.a)).a;
                    p7.b(remaining, u.b_2.y(modifier, 8, 0.0F, 0.0F, 0.0F, 14), contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, remainingStyle,
                            composer, 48, 0, 131064);
                } else {
                    composer.X(883860516);
                }
                composer.q(false);
                composer.q(true);

                if (durationSeconds < 21600) {
                    composer.X(-1840531365);
                    // Elapsed fraction with bounds 0 and 1; for example 900 s into an 1800 s
                    // programme gives 0.5. A duration of 0 or less yields 0 instead of dividing.
                    ReceiverScreensKt.ProgressBar(durationSeconds > 0 ? RangesKt.coerceIn((float) (currentTime - startTime) / durationSeconds, 0.0F, 1.0F) : 0.0F,
                            u.q1_2.c(u.b_2.y(modifier, timeWidth, 0.0F, 0.0F, 0.0F, 14), 1.0F), 0, composer, 48, 4);
                    composer.q(false);
                } else {
                    composer.X(-1227246205);
                    composer.q(false);
                }
                // The description row appears only when expanded and StringsKt.isBlank returns false for
                // the description.
                if ((Boolean) expandedState.getValue() && !StringsKt.isBlank(description)) {
                    composer.X(-1221728019);
                    q2.m0_2 textStyle4 = ((b8_2) composer.k(typography)).l;
                    p7.b(description, u.b_2.y(modifier, timeWidth, 2, 0.0F, 0.0F, 12), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4,
                            composer, 48, 0, 131064);
                    composer.q(false);
                } else {
                    composer.X(-1227246205);
                    composer.q(false);
                }
            } else {
                composer.X(-1227246205);
            }

            composer.q(false);
            composer.X(-1840516261);
            boolean isExpanded = (Boolean) expandedState.getValue();
            // Expanded iterates every entry of programs. Collapsed picks a different source
            // depending on whether the list has at most one entry.
            List list = this.programs;
            // Collapsed: only a single entry is shown
            for (Iterator iterator = (!isExpanded ? 1 >= list.size() ? e7.m_2.h0(list) : r8.g_2.E(e7.m_2.V(list)) : list)
                    .iterator(); iterator.hasNext();) {
                EpgItem it = (EpgItem) iterator.next();
                u.m1_2 rowPolicy3 = u.l1_2.a(u.h_2.a, centerVertically, composer, 48);
                int keyHash4 = Long.hashCode(composer.T);
                r0.h1_2 currentComposition4 = composer.m();
                f1.s_2 materialized4 = f1.a_2.c(modifier, composer);

                f2.g_2 factory2 = f2.h_2.b;

                composer.a0();
                if (composer.S) {
                    composer.l(factory2);
                } else {
                    composer.k0();
                }

                r0.q_2.B(rowPolicy3, f2.h_2.f_2, composer);

                r0.q_2.B(currentComposition4, f2.h_2.e, composer);

                r0.q_2.t(composer, keyHash4, f2.h_2.g);
                r0.q_2.x(composer, f2.h_2.h);

                r0.q_2.B(materialized4, f2.h_2.d, composer);
                String itemTime = ReceiverScreensKt.formatClockTime(it.start);
                r0.r2_2 typography2 = c8_2.a;
                q2.m0_2 textStyle5 = ((b8_2) composer.k(typography2)).l;

                // Width 48 matches timeWidth above, so the list times line up under the current
                // programme's time.
                p7.b(itemTime, u.q1_2.n(modifier, 48), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer, 48, 0, 131064);

                String itemTitle = it.title;
                q2.m0_2 textStyle6 = ((b8_2) composer.k(typography2)).k;
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // List titles always stay on one line, whatever the expanded state.
                p7.b(itemTitle, new u.y0_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle6, composer, 0, 24960,
                        110588);
                composer.q(true);
            }
            composer.q(false);
            if ((Boolean) expandedState.getValue()) {
                // The source footnote appears only in the expanded view.
                composer.X(-1220832491);
                p7.b("From the broadcast itself (DVB EIT). Times in your time zone.", null, textColor, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, ((b8_2) composer.k(c8_2.a)).o, composer, 6, 0, 131066);
            } else {
                composer.X(-1227246205);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
