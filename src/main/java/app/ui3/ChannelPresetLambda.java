/*
 * Builds two pieces of radio UI from one Function3 class, and the kind field set by the
 * constructor chooses the branch. Kind 0 lays out a card column. With no index it shows
 * placeholder text. With an index it reads the AirEntry list and the optional AirChannel list at
 * that same index and shows the frequency, an optional "Receiving" badge, the label, spacing
 * details and a signal bar. Kind 1 looks up the status's DAB block in a block list and shows it
 * with the frequency at the same position of a parallel list. Both branches draw only when
 * composer.P returns true; otherwise they call composer.S().
 */
package app.ui3;

import java.util.List;

import app.engine.AirChannel;
import app.engine.AirEntry;
import app.engine.EngineStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o0.k5_2;
import o0.p7;
import util.Helpers;

// Kind 0 draws the channel card, kind 1 the label of the block picker button.
public final class ChannelPresetLambda implements Function3 {
    /**
     * The fields are typed Object because the two constructors store different things. For kind 0,
     * selection is an Integer index or null, blocks is a list of AirChannel or null, and
     * radioState holds a list of AirEntry. For kind 1, selection is an EngineStatus and
     * radioState is a list of frequencies in Hz.
     */
    public final int kind;
    /**
     * Every field is final and set once by one of the two constructors, so an instance keeps the
     * same kind and data for its whole life.
     */
    public final Object selection;
    public final List blocks;
    public final Object radioState;

    /**
     * This builds the channel card (kind 0). A null index draws the "No channels yet"
     * placeholder instead of a channel.
     */
    public ChannelPresetLambda(Integer selection, List blocks, r0.t0_2 radioState) {
        kind = 0;
        this.selection = selection;
        this.blocks = blocks;
        this.radioState = radioState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // The fields are copied to locals once, before the switch, and each branch then casts them
        // to the types its own constructor stored.
        Object radioState = this.radioState;
        Object selection = this.selection;
        List blocks = this.blocks;
        switch (kind) {
            case 0:
                {
                    // For kind 0 this Integer is the position shared by the entries list and the
                    // blocks list, or null when there is nothing to show.
                    Integer index = (Integer) selection;
                    r0.q2_2 entriesState = (r0.t0_2) radioState;
                    u.u_2 cardScope = (u.u_2) scope;
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The flags come from changedArg: bit 1 goes in as the first argument, and the
                    // second is false only when the masked bits equal exactly 16.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // textColor is read once and used for every text in the card; the dimmer
                        // variants later are derived from it.
                        long textColor = ((o0.f1_2) composer.k(o0.g1_2.a)).d;
                        // The large spacing value pads the whole column, and the 8 in spacing
                        // separates its children vertically.
                        float cardPadding = SpacingConstants.spacingLarge;
                        f1.p_2 emptyModifier = f1.p_2.a;
                        f1.s_2 paddedModifier = u.b_2.u(emptyModifier, cardPadding);
                        float spacing = 8;
                        // The same measure policy, key hash, locals and modifier sequence is used
                        // again for the row and the badge below.
                        u.t_2 columnPolicy = u.s_2.a(u.h_2.g(spacing), f1.d_2.r, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        r0.h1_2 locals = composer.m();
                        f1.s_2 columnModifier = f1.a_2.c(paddedModifier, composer);
                        f2.i_2.c.getClass();
                        f2.g_2 nodeFactory = f2.h_2.b;
                        composer.a0();
                        // Each node follows the same steps: a0, then l with the shared nodeFactory
                        // when S is true or k0 when it is false, then the four setters from
                        // f2.h_2.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        f2.f setMeasurePolicy = f2.h_2.f_2;
                        r0.q_2.B(columnPolicy, setMeasurePolicy, composer);
                        f2.f setLocals = f2.h_2.e;
                        r0.q_2.B(locals, setLocals, composer);
                        f2.f setKeyHash = f2.h_2.g;
                        r0.q_2.t(composer, keyHash, setKeyHash);
                        f2.e_2 applyKeyHash = f2.h_2.h;
                        r0.q_2.x(composer, applyKeyHash);
                        f2.f setModifier = f2.h_2.d;
                        r0.q_2.B(columnModifier, setModifier, composer);
                        // Each X call here is paired with a later q call. The null branch closes
                        // both its own group and this one. The else branch closes its own group at
                        // once and this one at the q(false) near the end. Keep these pairs matched
                        // when adding or removing branches.
                        composer.X(488337155);
                        // A null index means no channel is chosen, so the card shows only the two
                        // explanatory texts and no row or signal bar.
                        if (index == null) {
                            composer.X(488297412);
                            p7.b("No channels yet", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    k5_2.o(composer).f, composer, 6, 0, 131066);
                            p7.b("Add the frequencies you want to hear, e.g. tower, approach and ATIS of a nearby airport.",
                                    null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, k5_2.o(composer).k,
                                    composer, 6, 0, 131066);
                            composer.q(false);
                            composer.q(false);
                        } else {
                            composer.X(483832854);
                            composer.q(false);
                            // The index must be valid for the entries list. Any index outside it
                            // throws from get, because there is no bounds check here.
                            AirEntry entry = (AirEntry) ((List) entriesState.getValue()).get(index);
                            AirChannel airChannel;
                            // blocks is optional. When it is null, airChannel stays null, so no
                            // badge is shown, no "outside the SDR window" suffix is added, the
                            // level is 0 and the signal text is a dash.
                            if (blocks != null) {
                                airChannel = (AirChannel) blocks.get(index);
                            } else {
                                airChannel = null;
                            }
                            f1.j_2 centerVertically = f1.d_2.q;
                            // The row holds the frequency, the "MHz" unit, a weighted spacer and
                            // the optional badge, all centred vertically with 8 spacing.
                            u.m1_2 rowPolicy = u.l1_2.a(u.h_2.g(spacing), centerVertically, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.T);
                            r0.h1_2 rowLocals = composer.m();
                            f1.s_2 rowModifier = f1.a_2.c(emptyModifier, composer);
                            composer.a0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            r0.q_2.B(rowPolicy, setMeasurePolicy, composer);
                            r0.q_2.B(rowLocals, setLocals, composer);
                            Helpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            r0.q_2.B(rowModifier, setModifier, composer);
                            // The frequency text comes from entry.mhz, so the value is in MHz and
                            // the unit is drawn as a separate text after it.
                            String frequencyText = ReceiverScreensKt.formatCoordinate(entry.mhz);
                            q2.m0_2 frequencyStyle = k5_2.o(composer).c;
                            p7.b(frequencyText, null, textColor, 0L, u2.k_2.k, null, 0L, null, 0L, 0, false, 0, 0,
                                    frequencyStyle, composer, 1572864, 0, 131002);
                            q2.m0_2 unitStyle = k5_2.o(composer).h;
                            // The unit text uses the text colour at 0.8 alpha. The details line
                            // later uses the same dimming.
                            long dimmedColor = m1.r_2.b(textColor, 0.8F);
                            float smallSpacing = 6;
                            p7.b("MHz", u.b_2.y(emptyModifier, 0.0F, 0.0F, 0.0F, smallSpacing, 7), dimmedColor, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 54, 0, 131064);
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The weight of 1.0 fills the remaining width, which pushes the badge
                            // to the right end of the row.
                            u.b_2.f(new u.y0_2(1.0F, true), composer);
                            // The badge appears only when there is a matching AirChannel and its
                            // open flag is true.
                            if (airChannel != null && airChannel.open) {
                                composer.X(-1422772178);
                                f1.j_2 badgeAlignment = f1.d_2.p;
                                u.f badgeArrangement = u.h_2.g(smallSpacing);
                                f1.s_2 badgeModifier = u.b_2.y(emptyModifier, 0.0F, 0.0F, 0.0F, smallSpacing, 7);
                                a0.d_2 circleShape = a0.e_2.a;
                                // A corner value of 50 is applied to all four corners, and the
                                // badge's padding is 10 horizontally and 4 vertically.
                                a0.c_2 halfCorner = new a0.c_2(50);
                                f1.s_2 clippedBadge = j1.g_2.a(badgeModifier,
                                        new a0.d_2(halfCorner, halfCorner, halfCorner, halfCorner));
                                long accent = ColorPalette.colorPrimary;
                                // The badge background is the primary colour at 0.35 alpha, and a
                                // dot in the full accent colour is drawn inside it.
                                long badgeColor = m1.r_2.b(accent, 0.35F);
                                m1.f0_2 rectangleShape = m1.x_2.b;
                                f1.s_2 badgeBackground = u.b_2.v(o.o_2.e(clippedBadge, badgeColor, rectangleShape), 10,
                                        4);
                                u.m1_2 badgePolicy = u.l1_2.a(badgeArrangement, badgeAlignment, composer, 54);
                                int badgeKeyHash = Long.hashCode(composer.T);
                                r0.h1_2 badgeLocals = composer.m();
                                f1.s_2 badgeMaterialized = f1.a_2.c(badgeBackground, composer);
                                composer.a0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.k0();
                                }
                                r0.q_2.B(badgePolicy, setMeasurePolicy, composer);
                                r0.q_2.B(badgeLocals, setLocals, composer);
                                Helpers.setCompositeKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                                r0.q_2.B(badgeMaterialized, setModifier, composer);
                                u.n_2.a(o.o_2.e(j1.g_2.a(u.q1_2.j(emptyModifier, spacing), a0.e_2.a), accent,
                                        rectangleShape), composer, 0);
                                p7.b("Receiving", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        k5_2.o(composer).n, composer, 6, 0, 131066);
                                composer.q(true);
                            } else {
                                composer.X(-1428229294);
                            }
                            // This q(false) closes the group opened by either badge branch, and
                            // the q(true) after it closes the row node.
                            composer.q(false);
                            composer.q(true);
                            String label = entry.label;
                            // An empty label is replaced by a single space, so the label line is
                            // never given an empty string.
                            p7.b(label.length() == 0 ? " " : label, null, textColor, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, k5_2.o(composer).h, composer, 0, 0, 131066);
                            // The spacing is chosen from the frequency in kHz. For example,
                            // 118.100 MHz rounds to 118100, and 118100 % 25 is 0, which gives "25
                            // kHz channel". 118.105 MHz gives 118105 % 25 = 5, which gives "8.33
                            // kHz channel".
                            String details = "AM · "
                                    + (Math.round(entry.mhz * 1000) % 25 == 0L ? "25 kHz channel" : "8.33 kHz channel")
                                    + (airChannel != null && !airChannel.inView ? " · outside the SDR window" : "");
                            q2.m0_2 detailsStyle = k5_2.o(composer).l;
                            p7.b(details, null, m1.r_2.b(textColor, 0.8F), 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, detailsStyle, composer, 0, 0, 131066);
                            // A divider-like call uses the text colour at 0.2 alpha, placed
                            // between the details and the signal bar.
                            k5_2.f(null, 0.0F, m1.r_2.b(textColor, 0.2F), composer, 0, 3);
                            float levelDb;
                            // With no AirChannel the level falls back to 0.0, so the bar value is
                            // also 0.
                            if (airChannel != null) {
                                levelDb = airChannel.levelDb;
                            } else {
                                levelDb = 0.0F;
                            }
                            // The bar value is the level divided by 20, so 10 dB gives 0.5. The dB
                            // text is formatted only when the channel is in view; otherwise a dash
                            // is shown.
                            RadioScreens.signalBar("Signal", levelDb / 20.0F,
                                    airChannel != null && airChannel.inView
                                    ? String.format("%.0f dB", levelDb)
                                    : "—", composer, 6);
                            composer.q(false);
                        }
                        // This q(true) closes the column node that was opened for both the
                        // placeholder and the channel content.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    // This is kind 1, the block picker button label.
                    EngineStatus engineStatus = (EngineStatus) selection;
                    List frequencies = (List) radioState;
                    u.n1_2 buttonScope = (u.n1_2) scope;
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // blocks and frequencies are parallel lists: the index of the status's
                        // dabBlock in blocks also selects its frequency. If dabBlock is not in
                        // blocks, indexOf returns -1 and the button shows "Pick a block".
                        int blockIndex = blocks.indexOf(engineStatus.dabBlock);
                        // The frequency is in Hz and is shown in MHz to three decimals. For
                        // example, 227360000 Hz becomes "227.360 MHz" after the block name.
                        p7.b(blockIndex >= 0
                                ? String.format("Block " + blocks.get(blockIndex) + "  ·  %.3f MHz  ▾",
                                ((Number) frequencies.get(blockIndex))
                                .doubleValue() / 1E06) : "Pick a block  ▾", null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * This builds the block picker label (kind 1).
     */
    public ChannelPresetLambda(List blocks, EngineStatus selection, List radioState) {
        // In kind 1, blocks holds block names, selection holds the EngineStatus, and radioState
        // holds the frequency list.
        kind = 1;
        this.blocks = blocks;
        this.selection = selection;
        this.radioState = radioState;
    }
}
