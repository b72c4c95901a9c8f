/*
 * Draws the body of a card through a composer, choosing one of two layouts by kind and reading its
 * inputs from six untyped fields that each layout casts differently. In case 0, each value in
 * indices selects an entry in items and, when states is given, the channel state at the same
 * position. Those two objects feed one row's coordinate text, name, level bar and time-since-heard
 * text. Tap and long-tap actions are kept per row through the composer's M/h0 steps and are
 * rebuilt only when the callback or the index changes. The other case reads the engine status and
 * a diagnostics state to fill a preview box, a title line and a mux-rate row, and shows a switcher
 * only when there is more than one service entry. Both cases return Unit and draw nothing when the
 * composer's P check fails.
 */
package app.ui3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.engine.AirChannel;
import app.engine.AirEntry;
import app.engine.EngineStatus;
import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import nl.alnotra.t2rx.SdrViewModel;
import o0.b8_2;
import o0.c8_2;
import o0.k5_2;
import o0.p7;

/**
 * Card bodies. Case 0 lists the AIR rows: entry text, name with a level bar, and
 * the last-heard time; each row has a tap and a long-tap callback and the
 * selected row gets a highlight. The other case draws the TV card: a 16:9
 * preview with an overlay text and a full-screen button, the title and the mux
 * rate with an optional mux switcher.
 */
public final class ChannelCardContent implements Function3 {
    /**
     * Fields are reused by case. Case 0 reads them as the list data. Any other kind reads them as
     * the TV card inputs, with different types in the same slots.
     */
    public final int kind;
    /**
     * In case 0 this is an ArrayList of item positions; in the other case it is the service name
     * String, which may be empty.
     */
    public final Serializable indices;
    /**
     * Case 0: the List of AirEntry rows, indexed by the values in indices. Other case: the
     * SdrViewModel passed to VideoPlayer.
     */
    public final Object items;
    /**
     * Case 0: an optional List of AirChannel states at the same positions as items, or null. Other
     * case: the EngineStatus for the TV card.
     */
    public final Object states;
    /**
     * Case 0: the Integer item position to highlight, or null for none. Other case: the
     * full-screen callback.
     */
    public final Object selectedIndex;
    /**
     * Case 0: the Function1 wrapped with each row's position in the first per-row action. Other
     * case: the state whose value is read as the diagnostics String for the overlay.
     */
    public final Object onSelect;
    /**
     * Case 0: the Function1 wrapped in the second per-row action. Other case: the mux switch
     * callback, which may be null to hide the switcher.
     */
    public final Function onLongSelect;

    /**
     * kind is the last argument, although it is the first field.
     */
    public ChannelCardContent(Serializable indices, Object items, Object states, Object selectedIndex, Object onSelect,
            Function onLongSelect, int kind) {
        this.kind = kind;
        this.indices = indices;
        this.items = items;
        this.states = states;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.onLongSelect = onLongSelect;
    }

    /**
     * obj is the card's receiver scope, obj2 the composer and obj3 the Integer change flags; the
     * result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case casts the fields to the types it expects, so a mismatched kind ends in a
        // ClassCastException.
        switch (kind) {
            case 0:
                {
                    ArrayList indices = (ArrayList) this.indices;
                    List items = (List) this.items;
                    List states = (List) this.states;
                    Integer selectedIndex = (Integer) this.selectedIndex;
                    Function1 onSelect = (Function1) this.onSelect;
                    Function1 onLongSelect = (Function1) this.onLongSelect;
                    u.u_2 card = (u.u_2) obj;
                    r0.p_2 composer = (r0.p_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // Worked flags: (changed & 17) != 16 is false only when bit 4 is set and bit 0
                    // is clear, so changed 16 passes false while 0, 1 and 17 pass true; bit 0
                    // itself is passed as the first argument.
                    if (composer.P(changed & 1, (changed & 17) != 16)) {
                        // row counts the loop position in indices, while idx is the value stored
                        // there; row drives the divider test, and idx picks the item, the state
                        // and the selection.
                        int row = 0;
                        int size = indices.size();
                        int pos = 0;
                        while (pos < size) {
                            Object element = indices.get(pos);
                            pos++;
                            int nextRow = row + 1;
                            // row only becomes negative if the count wraps past Integer.MAX_VALUE,
                            // and then throwIndexOverflow ends the loop with an exception.
                            if (row < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            int idx = ((Number) element).intValue();
                            // idx must be a valid position in items and, when states is not null,
                            // in states. Each value in indices draws its own row, so a repeated
                            // position draws the same entry twice.
                            AirEntry entry = (AirEntry) items.get(idx);
                            // With states null every row has no channel, so its level bar is
                            // empty, the fill uses theme colour A and the time text stays the
                            // dash.
                            AirChannel channel = states != null ? (AirChannel) states.get(idx) : null;
                            // Selection compares the item position, not the row: with indices [4,
                            // 2] and selectedIndex 2 only the second row is highlighted.
                            int selected = (selectedIndex == null || idx != selectedIndex.intValue()) ? 0 : 1;
                            f1.j_2 centerVertically = f1.d_2.p;
                            u.f arrangement = u.h_2.g(10);
                            f1.p_2 fillMaxWidth = f1.p_2.a;
                            f1.s_2 then = u.q1_2.c(fillMaxWidth, 1.0f);
                            long backgroundColor;
                            // The highlighted row takes its background from field h of the theme
                            // colours read through o0.g1_2.a, while other rows use the constant
                            // m1.r_2.f. Each branch calls X with its own key and then q(false).
                            if (selected != 0) {
                                composer.X(-518613402);
                                backgroundColor = ((o0.f1_2) composer.k(o0.g1_2.a)).h;
                                composer.q(false);
                            } else {
                                composer.X(-518612449);
                                composer.q(false);
                                backgroundColor = m1.r_2.f;
                            }
                            m1.f0_2 shape = m1.x_2.b;
                            f1.s_2 then2 = o.o_2.e(then, backgroundColor, shape);
                            // The single | makes both the g and the e check run every time. The
                            // first action is rebuilt when either check is true or when M returns
                            // the r0.l_2.a sentinel.
                            boolean invalid = composer.g(onSelect) | composer.e(idx);
                            Object rememberedValue = composer.M();
                            r0.e_2 eQ = r0.l_2.a;
                            if (invalid || rememberedValue == eQ) {
                                // This is the long tap, the next one the tap. The two
                                // M()/h0 steps must stay in this order so each reads its own slot.
                                rememberedValue = new IndexSelectAction(idx, 0, onSelect);
                                composer.h0(rememberedValue);
                            }
                            // tap wraps onSelect with flag 0, and rememberedValue2 wraps
                            // onLongSelect with flag 1, both keyed to this row's idx.
                            Function0 tap = (Function0) rememberedValue;
                            boolean invalid2 = composer.g(onLongSelect) | composer.e(idx);
                            Object rememberedValue2 = composer.M();
                            if (invalid2 || rememberedValue2 == eQ) {
                                rememberedValue2 = new IndexSelectAction(idx, 1, onLongSelect);
                                composer.h0(rememberedValue2);
                            }
                            // The two actions are handed to o.o_2.k in this order on top of the
                            // background modifier, and u.b_2.v is then applied with 14 and 11.
                            f1.s_2 then3 = u.b_2.v(o.o_2.k(then2, tap, (Function0) rememberedValue2), 14, 11);
                            // Row children get the spacing value 10 and the alignment f1.d_2.p
                            // built before the background.
                            u.m1_2 rowMeasurePolicy = u.l1_2.a(arrangement, centerVertically, composer, 54);
                            int compositeKeyHash = Long.hashCode(composer.T);
                            r0.h1_2 localMap = composer.m();
                            f1.s_2 materialized = f1.a_2.c(then3, composer);
                            f2.i_2.c.getClass();
                            f2.g_2 constructor = f2.h_2.b;
                            // The same sequence opens the row, the name column and the bar track:
                            // a0, then l(constructor) when composer.S is true or k0 when it is
                            // false, then measure policy, locals, key hash and modifier, in that
                            // order.
                            composer.a0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.k0();
                            }
                            f2.f setMeasurePolicy = f2.h_2.f_2;
                            r0.q_2.B(rowMeasurePolicy, setMeasurePolicy, composer);
                            f2.f setResolvedCompositionLocals = f2.h_2.e;
                            r0.q_2.B(localMap, setResolvedCompositionLocals, composer);
                            f2.f setCompositeKeyHash = f2.h_2.g;
                            r0.q_2.t(composer, compositeKeyHash, setCompositeKeyHash);
                            f2.e_2 materializerOf = f2.h_2.h;
                            r0.q_2.x(composer, materializerOf);
                            f2.f setModifier = f2.h_2.d;
                            r0.q_2.B(materialized, setModifier, composer);
                            // The coordinate text gets u.q1_2.n with 74 on every row and the time
                            // text later gets it with 52, so both end columns use the same values
                            // in each row while the name column between them is built with weight
                            // 1.0.
                            String entryText = ReceiverScreensKt.formatCoordinate(entry.mhz);
                            r0.r2_2 typographyLocal = c8_2.a;
                            q2.m0_2 entryStyle = ((b8_2) composer.k(typographyLocal)).i;
                            p7.b(entryText, u.q1_2.n(fillMaxWidth, 74), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, entryStyle, composer, 48, 0, 131068);
                            if (!(1.0f > 0.0d)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            u.y0_2 rowScopeInstance = new u.y0_2(1.0f, true);
                            // The name and the level bar are stacked in a column with spacing 5
                            // and alignment f1.d_2.r.
                            u.t_2 columnMeasurePolicy = u.s_2.a(u.h_2.g(5), f1.d_2.r, composer, 6);
                            int compositeKeyHash2 = Long.hashCode(composer.T);
                            r0.h1_2 localMap2 = composer.m();
                            f1.s_2 materialized2 = f1.a_2.c(rowScopeInstance, composer);
                            composer.a0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.k0();
                            }
                            r0.q_2.B(columnMeasurePolicy, setMeasurePolicy, composer);
                            r0.q_2.B(localMap2, setResolvedCompositionLocals, composer);
                            f4.d_2.t(compositeKeyHash2, composer, setCompositeKeyHash, composer, materializerOf);
                            r0.q_2.B(materialized2, setModifier, composer);
                            String name = entry.label;
                            // An empty label becomes one space, so p7.b never receives an empty
                            // string for the name.
                            if (name.length() == 0) {
                                name = " ";
                            }
                            q2.m0_2 nameStyle = ((b8_2) composer.k(typographyLocal)).k;
                            p7.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110590);
                            // level bar fill: levelDb / 20, clamped to 0..1
                            float level = channel != null && channel.inView ? RangesKt.coerceIn(channel.levelDb / 20.0f, 0.0f, 1.0f) : 0.0f;
                            long barColor;
                            // Open channels draw the fill in ColorPalette.colorPrimary; all others use the theme
                            // colour A. As above, each branch has exactly one X/q(false) pair.
                            if (channel != null && channel.open) {
                                composer.X(1095002718);
                                composer.q(false);
                                barColor = ColorPalette.colorPrimary;
                            } else {
                                composer.X(1095003873);
                                barColor = ((o0.f1_2) composer.k(o0.g1_2.a)).A;
                                composer.q(false);
                            }
                            // The track is full width, with height 4, corner radius 2 and colour r
                            // from the theme colours. The fill inside it uses the same height and
                            // corners but the width fraction level, so a level of 0.5 fills half
                            // the track.
                            f1.s_2 barWidth = u.q1_2.c(fillMaxWidth, 1.0f);
                            float barHeight = 4;
                            f1.s_2 barSized = u.q1_2.d(barWidth, barHeight);
                            float cornerRadius = 2;
                            f1.s_2 barClipped = j1.g_2.a(barSized, a0.e_2.a(cornerRadius));
                            r0.r2_2 colorsLocal = o0.g1_2.a;
                            f1.s_2 barTrack = o.o_2.e(barClipped, ((o0.f1_2) composer.k(colorsLocal)).r, shape);
                            d2.r0_2 boxMeasurePolicy = u.n_2.d(f1.d_2.f, false);
                            int compositeKeyHash3 = Long.hashCode(composer.T);
                            r0.h1_2 localMap3 = composer.m();
                            f1.s_2 materialized3 = f1.a_2.c(barTrack, composer);
                            composer.a0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.k0();
                            }
                            r0.q_2.B(boxMeasurePolicy, setMeasurePolicy, composer);
                            r0.q_2.B(localMap3, setResolvedCompositionLocals, composer);
                            f4.d_2.t(compositeKeyHash3, composer, setCompositeKeyHash, composer, materializerOf);
                            r0.q_2.B(materialized3, setModifier, composer);
                            u.n_2.a(o.o_2.e(j1.g_2.a(u.q1_2.d(u.q1_2.c(fillMaxWidth, level), barHeight), a0.e_2.a(cornerRadius)), barColor, shape), composer, 0);
                            composer.q(true);
                            composer.q(true);
                            // Not in view or no channel keeps the dash, and an open channel shows
                            // "now". Otherwise heardAgoS picks the unit: 45.7 gives "45 s", 125
                            // gives "2 min", 7300 gives "2 h", and a negative age keeps the dash.
                            String agoText = "\u2014";
                            if (channel != null && channel.inView) {
                                if (channel.open) {
                                    agoText = "now";
                                } else {
                                    float ago = channel.heardAgoS;
                                    // NaN passes this test and fails both later comparisons, so a
                                    // NaN age ends in the hour branch as "0 h".
                                    if (!(ago < 0.0f)) {
                                        // Each unit is truncated toward zero by the int cast, and
                                        // String.format uses the default locale.
                                        agoText = ago < 60.0f
                                                ? String.format("%d s",
                                                (int) ago)
                                                : ago < 3600.0f
                                                ? String.format("%d min",
                                                (int) (ago / 60))
                                                : String.format("%d h",
                                                (int) (ago / 3600));
                                    }
                                }
                            }
                            q2.m0_2 agoStyle = ((b8_2) composer.k(typographyLocal)).l;
                            long agoColor = ((o0.f1_2) composer.k(colorsLocal)).s;
                            // The time text uses colour s from the theme colours and b3.k_2(6),
                            // with the size value 52.
                            p7.b(agoText, u.q1_2.n(fillMaxWidth, 52), agoColor, 0L, null, null, 0L, new b3.k_2(6), 0L, 0, false, 0, 0,
                                    agoStyle, composer, 48, 0, 130040);
                            composer.q(true);
                            // divider between rows, not after the last one
                            if (row < indices.size() - 1) {
                                composer.X(-518565865);
                                k5_2.f(null, 0.0F, ((o0.f1_2) composer.k(colorsLocal)).B, composer, 0, 3);
                            } else {
                                composer.X(1092593902);
                            }
                            composer.q(false);
                            row = nextRow;
                        }
                    } else {
                        // When the P check is false, the whole row loop is skipped and only S is
                        // called.
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any kind other than 0 lands here and reads the same six fields with the TV
                    // card types.
                    String serviceName = (String) this.indices;
                    SdrViewModel tuner = (SdrViewModel) this.items;
                    EngineStatus serviceInfo = (EngineStatus) this.states;
                    Function0 onFullScreen = (Function0) this.selectedIndex;
                    r0.q2_2 diagnostics = (r0.q2_2) this.onSelect;
                    Function0 onSwitchMux = (Function0) this.onLongSelect;
                    u.u_2 card = (u.u_2) obj;
                    r0.p_2 composer = (r0.p_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // This uses the same flag rule as case 0: changed 16 gives false, while 0, 1
                    // and 17 give true.
                    if (composer.P(changed & 1, (changed & 17) != 16)) {
                        // The card content is a column padded by SpacingConstants.spacingLarge,
                        // with spacing 4 between its children.
                        float padding = SpacingConstants.spacingLarge;
                        f1.p_2 modifier = f1.p_2.a;
                        f1.s_2 padded = u.b_2.u(modifier, padding);
                        u.f vertical = u.h_2.g(4);
                        f1.j_2 horizontalAlignment = f1.d_2.r;
                        u.t_2 columnMeasurePolicy = u.s_2.a(vertical, horizontalAlignment, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        r0.h1_2 localMap3 = composer.m();
                        f1.s_2 materialized3 = f1.a_2.c(padded, composer);
                        f2.i_2.c.getClass();
                        f2.g_2 constructor2 = f2.h_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.l(constructor2);
                        } else {
                            composer.k0();
                        }
                        f2.f setMeasurePolicy2 = f2.h_2.f_2;
                        r0.q_2.B(columnMeasurePolicy, setMeasurePolicy2, composer);
                        f2.f setResolvedCompositionLocals2 = f2.h_2.e;
                        r0.q_2.B(localMap3, setResolvedCompositionLocals2, composer);
                        f2.f setCompositeKeyHash2 = f2.h_2.g;
                        r0.q_2.t(composer, compositeKeyHash, setCompositeKeyHash2);
                        f2.e_2 materializerOf2 = f2.h_2.h;
                        r0.q_2.x(composer, materializerOf2);
                        f2.f setModifier2 = f2.h_2.d;
                        r0.q_2.B(materialized3, setModifier2, composer);
                        // 16:9 preview box
                        f1.s_2 tunePreview = u.q1_2.c(modifier, 1.0f);
                        // 1.7777778 is 16/9 at float precision.
                        f1.s_2 preferredAspectRatio = u.b_2.h(tunePreview, 1.7777778f);
                        f1.j_2 alignment = f1.d_2.j;
                        m1.f0_2 shape = m1.x_2.b;
                        f1.s_2 clip = o.o_2.e(preferredAspectRatio, m1.r_2.b, shape);
                        d2.r0_2 rememberBoxMeasurePolicy = u.n_2.d(alignment, false);
                        int compositeKeyHash2 = Long.hashCode(composer.T);
                        r0.h1_2 localMap4 = composer.m();
                        f1.s_2 materialized4 = f1.a_2.c(clip, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.l(constructor2);
                        } else {
                            composer.k0();
                        }
                        r0.q_2.B(rememberBoxMeasurePolicy, setMeasurePolicy2, composer);
                        r0.q_2.B(localMap4, setResolvedCompositionLocals2, composer);
                        f4.d_2.t(compositeKeyHash2, composer, setCompositeKeyHash2, composer, materializerOf2);
                        r0.q_2.B(materialized4, setModifier2, composer);
                        u.r_2 rowScopeInstance2 = u.r_2.b;
                        // VideoPlayer is drawn from tuner first, so the overlay text and the
                        // full-screen button come after it in the same box.
                        ReceiverScreensKt.VideoPlayer(tuner, u.q1_2.c, composer, 48);
                        // The message comes from statusMessage with the status and the diagnostics
                        // value cast to String. An empty message draws no text, while the
                        // full-screen button is drawn either way.
                        String overlay = ReceiverScreensKt.statusMessage(serviceInfo, (String) diagnostics.getValue());
                        int uhfChannel = serviceInfo.uhfChannel;
                        if (overlay.length() > 0) {
                            composer.X(-896920401);
                            long overlayColor = m1.r_2.c;
                            p7.b(overlay, u.b_2.u(modifier, 16), overlayColor, 0L, null, null, 0L, new b3.k_2(3), 0L, 0, false, 0, 0, null, composer, 432, 0, 261112);
                        } else {
                            composer.X(-902263344);
                        }
                        composer.q(false);
                        ReceiverScreensKt.OverlayButton("\u26f6  Full screen", onFullScreen, rowScopeInstance2.e(modifier, f1.d_2.n), composer, 6);
                        composer.q(true);
                        // For an empty name with uhfChannel 34, the title is built from "UHF
                        // channel " and 34 through f4.d_2.l; for uhfChannel 0 or below it is "TV".
                        // A non-empty name is shown as given.
                        if (serviceName.length() == 0) {
                            serviceName = uhfChannel > 0 ? f4.d_2.l("UHF channel ", uhfChannel) : "TV";
                        }
                        String title = serviceName;
                        q2.m0_2 titleStyle = AppTheme.textStyle;
                        p7.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110590);
                        f1.j_2 alignMinus = f1.d_2.p;
                        u.m1_2 rowMeasurePolicy2 = u.l1_2.a(u.h_2.a, alignMinus, composer, 48);
                        int compositeKeyHash3 = Long.hashCode(composer.T);
                        r0.h1_2 localMap5 = composer.m();
                        f1.s_2 materialized5 = f1.a_2.c(modifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.l(constructor2);
                        } else {
                            composer.k0();
                        }
                        r0.q_2.B(rowMeasurePolicy2, setMeasurePolicy2, composer);
                        r0.q_2.B(localMap5, setResolvedCompositionLocals2, composer);
                        f4.d_2.t(compositeKeyHash3, composer, setCompositeKeyHash2, composer, materializerOf2);
                        r0.q_2.B(materialized5, setModifier2, composer);
                        // Worked: t2TsMbps 12.34 gives "Mux 12.3 Mbit/s", with the decimal mark
                        // following the default locale. Zero or below gives a single space, so the
                        // row still holds a text.
                        double muxMbps = serviceInfo.t2TsMbps;
                        String muxText = muxMbps > 0.0d ? String.format("Mux %.1f Mbit/s", muxMbps) : " ";
                        q2.m0_2 muxStyle = ((b8_2) composer.k(c8_2.a)).l;
                        if (!(1.0f > 0.0d)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        p7.b(muxText, new u.y0_2(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, muxStyle, composer, 0, 0, 131068);
                        // The switcher appears only when onSwitchMux is not null and
                        // serviceEntries for this status has at least two entries. It gets "UHF "
                        // with the channel number, or an empty label when uhfChannel is 0 or less,
                        // plus the entry count.
                        int muxCount = SdrViewModel.serviceEntries(serviceInfo).size();
                        if (onSwitchMux == null || muxCount <= 1) {
                            composer.X(1064432686);
                        } else {
                            composer.X(1070805945);
                            ReceiverScreensKt.LabelButton(uhfChannel > 0 ? f4.d_2.l("UHF ", uhfChannel) : "", muxCount, ((o0.f1_2) composer.k(o0.g1_2.a)).a, onSwitchMux, composer, 0);
                        }
                        // This q(false) follows the X of whichever switcher branch ran, and
                        // q(true) is then called twice.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        // When the P check is false, no part of the TV card is built and only S is
                        // called.
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
