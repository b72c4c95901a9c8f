package app.ui3;

import java.util.List;

import app.engine.EngineStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import nl.alnotra.t2rx.UsbSdrLocator;
import nl.alnotra.t2rx.SdrViewModel;
import o0.b8_2;
import o0.c8_2;
import o0.k5_2;
import o0.p7;

/**
 * Header card with the receiver mode, the selected source and the source buttons.
 */
public final class SourceSelectionContent implements Function2 {
    /**
     * Kind 0 draws the source header card; kind 1 forwards all fields to
     * RadioScreens.signalStatus.
     */
    public final int kind;
    public final Function0 onRecordClick;
    public final Function0 onLiveClick;

    public final SdrViewModel receiver;
    public final int sourceIndex;
    public final EngineStatus source;

    public SourceSelectionContent(int sourceIndex, EngineStatus source, SdrViewModel receiver, Function0 onRecordClick, Function0 onLiveClick) {
        this.kind = 0;
        this.onRecordClick = onRecordClick;
        this.onLiveClick = onLiveClick;
        this.receiver = receiver;
        this.sourceIndex = sourceIndex;
        this.source = source;
    }

    /**
     * Kind 1 constructor with source first; i2 is ignored.
     */
    public SourceSelectionContent(EngineStatus source, SdrViewModel receiver, int sourceIndex, Function0 onRecordClick, Function0 onLiveClick, int i2) {
        this.kind = 1;
        this.source = source;
        this.receiver = receiver;
        this.sourceIndex = sourceIndex;
        this.onRecordClick = onRecordClick;
        this.onLiveClick = onLiveClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Kind 0 is checked exactly; any other value forwards to signalStatus.
        switch (this.kind) {
            case 0:
                r0.p_2 composer6 = (r0.p_2) o;
                int flags2 = (Integer) o1;

                if (composer6.P(flags2 & 1, (flags2 & 3) != 2)) {
                    f1.p_2 baseModifier = f1.p_2.a;
                    f1.s_2 fillWidth = u.b_2.D(u.q1_2.c(baseModifier, 1f), new u.c2_2(1));
                    float spacing = SpacingConstants.spacingLarge;
                    float edge = 6;
                    f1.s_2 sourceCardModifier = u.b_2.x(fillWidth, 4, edge, spacing, edge);
                    u.c_2 base = u.h_2.c;
                    f1.i_2 alignStart = f1.d_2.r;
                    u.t_2 smallLayout = u.s_2.a(base, alignStart, composer6, 0);

                    int hash = Long.hashCode(composer6.T);
                    r0.h1_2 compositionLocals = composer6.m();
                    f1.s_2 wrapped = f1.a_2.c(sourceCardModifier, composer6);

                    f2.i_2.c.getClass();
                    f2.g_2 initializer = f2.h_2.b;
                    // This is the first of three nested a0 calls (outer, middle, inner). The inner
                    // one is closed by the q(true) after the status text, and the other two by the
                    // pair of q(true) calls at the end.
                    composer6.a0();

                    if (composer6.S) {
                        composer6.l(initializer);
                    } else {
                        composer6.k0();
                    }

                    r0.q_2.B(smallLayout, f2.h_2.f_2, composer6);
                    r0.q_2.B(compositionLocals, f2.h_2.e, composer6);

                    f2.f setModifier = f2.h_2.g;
                    r0.q_2.t(composer6, Integer.valueOf(hash), setModifier);
                    f2.e_2 setDensity = f2.h_2.h;
                    r0.q_2.x(composer6, setDensity);
                    f2.f setLayoutDirection = f2.h_2.d;
                    r0.q_2.B(wrapped, setLayoutDirection, composer6);

                    f1.j_2 alignCenter = f1.d_2.p;
                    u.m1_2 rowPolicy = u.l1_2.a(u.h_2.a, alignCenter, composer6, 48);

                    int hash2 = Long.hashCode(composer6.T);
                    r0.h1_2 compositionLocals2 = composer6.m();
                    f1.s_2 wrapped2 = f1.a_2.c(baseModifier, composer6);
                    composer6.a0();

                    if (composer6.S) {
                        composer6.l(initializer);
                    } else {
                        composer6.k0();
                    }

                    r0.q_2.B(rowPolicy, f2.h_2.f_2, composer6);
                    r0.q_2.B(compositionLocals2, f2.h_2.e, composer6);
                    // Used where the outer node calls r0.q_2.t and r0.q_2.x separately, with the
                    // same hash, setModifier and setDensity arguments.
                    f4.d_2.t(hash2, composer6, setModifier, composer6, setDensity);
                    r0.q_2.B(wrapped2, setLayoutDirection, composer6);

                    z0.d_2 iconContent = ReceiverScreensKt.menuButtonText;

                    k5_2.g(
                            1572864,
                            null,
                            null,
                            null,
                            this.onRecordClick,
                            composer6,
                            iconContent,
                            false
                    );

                    // weight is fixed at 1, so v.a_2.a is never reached; a value of zero or less
                    // would reach it.
                    float weight = 1f;
                    if (!(weight > 0.0f)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }

                    u.y0_2 rowWeight = new u.y0_2(weight, true);
                    u.t_2 weightedLayout = u.s_2.a(base, alignStart, composer6, 0);
                    int hash3 = Long.hashCode(composer6.T);
                    r0.h1_2 compositionLocals3 = composer6.m();
                    // The inner node carries only the weight modifier, not the fill-width and
                    // padding of the outer node.
                    f1.s_2 wrappedWeight = f1.a_2.c(rowWeight, composer6);
                    composer6.a0();

                    if (composer6.S) {
                        composer6.l(initializer);
                    } else {
                        composer6.k0();
                    }

                    r0.q_2.B(weightedLayout, f2.h_2.f_2, composer6);
                    r0.q_2.B(compositionLocals3, f2.h_2.e, composer6);
                    f4.d_2.t(hash3, composer6, setModifier, composer6, setDensity);
                    r0.q_2.B(wrappedWeight, setLayoutDirection, composer6);

                    // sourceIndex picks the mode name shown as the title.
                    int source = this.sourceIndex;

                    String modeName = RadioScreens.modeName(source);
                    r0.r2_2 panelOverlayStyle = c8_2.a;

                    {
                        q2.m0_2 panelInfoStyle = ((b8_2) composer6.k(panelOverlayStyle)).g;
                        p7.b(modeName, null, 0L, 0L, u2.k_2.k, null, 0L, null, 0L, 0, false, 0, 0, panelInfoStyle, composer6, 0x180000, 0, 0x1FFBE);
                    }

                    EngineStatus status = this.source;
                    int activeSource = status.source;
                    String sourceLabel = status.sourceName;

                    String statusSummary;
                    // sourceKind 1 is treated as a recording and 2 as live; any other value,
                    // including 0, shows "No source selected".
                    if (activeSource != 1) {
                        if (activeSource != 2) {
                            statusSummary = "No source selected";
                        } else {
                            // An empty label shows "Live · SDR". A recording with an empty label
                            // is not substituted and shows "Recording · ".
                            statusSummary = "Live \u00b7 " + String.valueOf(sourceLabel.length() == 0 ? "SDR" : sourceLabel);
                        }
                    } else {
                        statusSummary = "Recording \u00b7 ".concat(sourceLabel);
                    }

                    {
                        q2.m0_2 sourceSubtitleStyle = ((b8_2) composer6.k(panelOverlayStyle)).l;
                        long subtitleColor = ((o0.f1_2) composer6.k(o0.g1_2.a)).s;
                        p7.b(statusSummary, null, subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, sourceSubtitleStyle, composer6, 0, 24960, 0x1AFFA);
                    }

                    // Closes the inner node before the Live button, so that button sits in the
                    // middle row beside the text.
                    composer6.q(true);
                    z0.d_2 buttonLabel = ReceiverScreensKt.fileText;
                    k5_2.l(
                            this.onLiveClick,
                            null,
                            false,
                            null,
                            null,
                            null,
                            buttonLabel,
                            composer6,
                            0x30000000,
                            0x1FE
                    );

                    List deviceList = UsbSdrLocator.supportedDevices;
                    // The source button is enabled only while a supported SDR is attached,
                    // checked again on every pass.
                    boolean anyConnected = this.receiver.usbLocator.findSupportedDevice() != null;

                    boolean dialogState = composer6.i(this.receiver);
                    // The | binds tighter than ||, so this is (receiver changed | index changed)
                    // || empty slot; both i and e run every pass.
                    boolean bandIndex = composer6.e(this.sourceIndex);
                    Object showDialog = composer6.M();

                    if (dialogState | bandIndex || showDialog == r0.l_2.a) {
                        showDialog = new ValueSetAction(this.receiver, this.sourceIndex, 0);
                        composer6.h0(showDialog);
                    }

                    // The ScreenHandler uses the receiver and sourceIndex current when it was
                    // built; those two checks cause it to be rebuilt when either changes.
                    k5_2.l(
                            (Function0) showDialog,
                            null,
                            anyConnected,
                            null,
                            null,
                            null,
                            z0.i_2.c(2003090569, new MainScreenContent(1, this.source), composer6),
                            composer6,
                            0x30000000,
                            0x1FA
                    );

                    composer6.q(true);
                    composer6.q(true);
                } else {
                    composer6.S();
                }

                return Unit.INSTANCE;

            default:
                r0.p_2 composer7 = (r0.p_2) o;
                ((Integer) o1).intValue();

                // No P check; the same five fields are passed through as they stand.
                RadioScreens.modeCard(
                        this.source,
                        this.receiver,
                        this.sourceIndex,
                        this.onRecordClick,
                        this.onLiveClick,
                        composer7,
                        r0.q_2.E(1)
                );
                break;
        }

        return Unit.INSTANCE;
    }
}
