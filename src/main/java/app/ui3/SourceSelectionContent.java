/*
 * Builds the receiver header, with the form fixed by the constructor used. Kind 0 lays out a
 * full-width column holding a row. The row has a menu button wired to onRecordClick, a weighted
 * column with the mode name and a source summary, a file button wired to onLiveClick, and a source
 * button. The source button's action is a cached ValueSetAction, and it is enabled only while a
 * supported USB device is found. Kind 1 hands all five values to RadioScreens.modeCard. Three
 * nested a0 calls open the column, row and weighted column, and three q(true) calls close them in
 * reverse order.
 */
package app.ui3;


import app.engine.EngineStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import nl.alnotra.t2rx.SdrViewModel;
import o0.b8_2;
import o0.c8_2;
import o0.k5_2;
import o0.p7;

/**
 * Header card with the receiver mode, the selected source and the source buttons.
 */
public final class SourceSelectionContent implements Function2 {
    public final int kind;
    public final Function0 onRecordClick;
    public final Function0 onLiveClick;

    public final SdrViewModel viewModel;
    public final int mode;
    public final EngineStatus status;

    /**
     * This is the only constructor that yields kind 0, the branch that renders the header inline.
     */
    public SourceSelectionContent(int mode, EngineStatus status, SdrViewModel viewModel, Function0 onRecordClick, Function0 onLiveClick) {
        this.kind = 0;
        this.onRecordClick = onRecordClick;
        this.onLiveClick = onLiveClick;
        this.viewModel = viewModel;
        this.mode = mode;
        this.status = status;
    }

    /**
     * Kind 1 constructor with status first; changed is ignored.
     */
    public SourceSelectionContent(EngineStatus status, SdrViewModel viewModel, int mode, Function0 onRecordClick, Function0 onLiveClick, int changed) {
        this.kind = 1;
        this.status = status;
        this.viewModel = viewModel;
        this.mode = mode;
        this.onRecordClick = onRecordClick;
        this.onLiveClick = onLiveClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                r0.p_2 composer = (r0.p_2) composerArg;
                int changed = (Integer) changedArg;

                // The header draws only when P accepts the changed flags; for example, changed 2
                // gives P(0, false), and a false result skips to S.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    f1.p_2 baseModifier = f1.p_2.a;
                    f1.s_2 fillWidth = u.b_2.D(u.q1_2.c(baseModifier, 1f), new u.c2_2(1));
                    float spacing = SpacingConstants.spacingLarge;
                    float edge = 6;
                    // u.b_2.x gets 4, then 6, SpacingConstants.spacingLarge and 6 again, applied
                    // on top of the full-width modifier.
                    f1.s_2 sourceCardModifier = u.b_2.x(fillWidth, 4, edge, spacing, edge);
                    u.c_2 base = u.h_2.c;
                    f1.i_2 alignStart = f1.d_2.r;
                    u.t_2 smallLayout = u.s_2.a(base, alignStart, composer, 0);

                    int hash = Long.hashCode(composer.T);
                    r0.h1_2 compositionLocals = composer.m();
                    f1.s_2 wrapped = f1.a_2.c(sourceCardModifier, composer);

                    f2.i_2.c.getClass();
                    f2.g_2 initializer = f2.h_2.b;
                    composer.a0();

                    // The same branch on composer.S appears before each of the three nodes, and
                    // all of them share one initializer.
                    if (composer.S) {
                        composer.l(initializer);
                    } else {
                        composer.k0();
                    }

                    r0.q_2.B(smallLayout, f2.h_2.f_2, composer);
                    r0.q_2.B(compositionLocals, f2.h_2.e, composer);

                    f2.f setCompositeKeyHash = f2.h_2.g;
                    r0.q_2.t(composer, hash, setCompositeKeyHash);
                    f2.e_2 applyCompositeKeyHash = f2.h_2.h;
                    r0.q_2.x(composer, applyCompositeKeyHash);
                    f2.f setModifier = f2.h_2.d;
                    r0.q_2.B(wrapped, setModifier, composer);

                    f1.j_2 alignCenter = f1.d_2.p;
                    u.m1_2 rowPolicy = u.l1_2.a(u.h_2.a, alignCenter, composer, 48);

                    int hash2 = Long.hashCode(composer.T);
                    r0.h1_2 compositionLocals2 = composer.m();
                    f1.s_2 wrapped2 = f1.a_2.c(baseModifier, composer);
                    composer.a0();

                    if (composer.S) {
                        composer.l(initializer);
                    } else {
                        composer.k0();
                    }

                    r0.q_2.B(rowPolicy, f2.h_2.f_2, composer);
                    r0.q_2.B(compositionLocals2, f2.h_2.e, composer);
                    // Used where the outer node calls r0.q_2.t and r0.q_2.x separately, with the
                    // same setCompositeKeyHash and applyCompositeKeyHash arguments.
                    f4.d_2.t(hash2, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                    r0.q_2.B(wrapped2, setModifier, composer);

                    z0.d_2 iconContent = ReceiverScreensKt.menuButtonText;

                    // The first button is driven by onRecordClick and labelled with
                    // menuButtonText.
                    k5_2.g(
                            1572864,
                            null,
                            null,
                            null,
                            this.onRecordClick,
                            composer,
                            iconContent,
                            false
                    );

                    float weight = 1f;
                    // With weight 1f the v.a_2.a call is not reached, and u.y0_2 is built from 1f
                    // and true.
                    if (!(weight > 0.0f)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }

                    u.y0_2 rowWeight = new u.y0_2(weight, true);
                    u.t_2 weightedLayout = u.s_2.a(base, alignStart, composer, 0);
                    int hash3 = Long.hashCode(composer.T);
                    r0.h1_2 compositionLocals3 = composer.m();
                    f1.s_2 wrappedWeight = f1.a_2.c(rowWeight, composer);
                    composer.a0();

                    if (composer.S) {
                        composer.l(initializer);
                    } else {
                        composer.k0();
                    }

                    r0.q_2.B(weightedLayout, f2.h_2.f_2, composer);
                    r0.q_2.B(compositionLocals3, f2.h_2.e, composer);
                    f4.d_2.t(hash3, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                    r0.q_2.B(wrappedWeight, setModifier, composer);

                    // mode picks the mode name shown as the title.
                    String modeName = RadioScreens.modeName(this.mode);
                    // The same c8_2.a key supplies both the title style g and the subtitle style
                    // l.
                    r0.r2_2 panelOverlayStyle = c8_2.a;

                    {
                        q2.m0_2 panelInfoStyle = ((b8_2) composer.k(panelOverlayStyle)).g;
                        p7.b(modeName, null, 0L, 0L, u2.k_2.k, null, 0L, null, 0L, 0, false, 0, 0, panelInfoStyle, composer, 0x180000, 0, 0x1FFBE);
                    }

                    // Reads source and sourceName from the status field on each pass.
                    int activeSource = status.source;
                    String sourceLabel = status.sourceName;

                    String statusSummary;
                    // Source 1 is treated as a recording and 2 as live; any other value,
                    // including 0, shows "No source selected".
                    if (activeSource != 1) {
                        if (activeSource != 2) {
                            statusSummary = "No source selected";
                        } else {
                            // An empty name shows "Live · SDR"; a name "X1" shows "Live · X1".
                            statusSummary = "Live \u00b7 " + String.valueOf(sourceLabel.length() == 0 ? "SDR" : sourceLabel);
                        }
                    } else {
                        // The recording summary uses the name as given, so an empty name yields
                        // "Recording · ".
                        statusSummary = "Recording \u00b7 ".concat(sourceLabel);
                    }

                    {
                        q2.m0_2 sourceSubtitleStyle = ((b8_2) composer.k(panelOverlayStyle)).l;
                        long subtitleColor = ((o0.f1_2) composer.k(o0.g1_2.a)).s;
                        // Passes 2 and 1 in the tenth and twelfth slots, and uses theme color s
                        // read through o0.g1_2.a.
                        p7.b(statusSummary, null, subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, sourceSubtitleStyle, composer, 0, 24960, 0x1AFFA);
                    }

                    // Closes the weighted column, so the two buttons that follow are emitted into
                    // the row.
                    composer.q(true);
                    z0.d_2 buttonLabel = ReceiverScreensKt.fileText;
                    k5_2.l(
                            this.onLiveClick,
                            null,
                            false,
                            null,
                            null,
                            null,
                            buttonLabel,
                            composer,
                            0x30000000,
                            0x1FE
                    );

                    // The source button is enabled only while a supported SDR is attached,
                    // checked again on every pass.
                    boolean anyConnected = this.viewModel.usbLocator.findSupportedDevice() != null;

                    boolean viewModelChanged = composer.i(this.viewModel);
                    // The | binds tighter than ||, so this is (view model changed | mode changed)
                    // || empty slot; both i and e run every pass.
                    boolean modeChanged = composer.e(this.mode);
                    // r0.l_2.a is the value treated as an empty slot, so the first pass always
                    // builds the action.
                    Object connectClick = composer.M();

                    if (viewModelChanged | modeChanged || connectClick == r0.l_2.a) {
                        connectClick = new ValueSetAction(this.viewModel, this.mode, 0);
                        // h0 stores the new action in the slot that M reads on later passes.
                        composer.h0(connectClick);
                    }

                    // The ValueSetAction uses the view model and mode current when it was
                    // built; those two checks cause it to be rebuilt when either changes.
                    k5_2.l(
                            (Function0) connectClick,
                            null,
                            anyConnected,
                            null,
                            null,
                            null,
                            z0.i_2.c(2003090569, new MainScreenContent(1, this.status), composer),
                            composer,
                            0x30000000,
                            0x1FA
                    );

                    // These two q(true) calls close the row and then the outer column, matching
                    // the a0 calls made for them.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;

            default:
                r0.p_2 composer2 = (r0.p_2) composerArg;
                ((Integer) changedArg).intValue();

                // Kind 1 discards the changed value and hands everything to modeCard along with
                // r0.q_2.E(1).
                RadioScreens.modeCard(
                        this.status,
                        this.viewModel,
                        this.mode,
                        this.onRecordClick,
                        this.onLiveClick,
                        composer2,
                        r0.q_2.E(1)
                );
                break;
        }

        return Unit.INSTANCE;
    }
}
