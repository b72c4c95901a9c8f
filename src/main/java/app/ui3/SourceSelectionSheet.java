package app.ui3;

import app.engine.EngineStatus;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import nl.alnotra.t2rx.NativeEngine;
import nl.alnotra.t2rx.SdrViewModel;

import o0.b8_2;
import o0.c8_2;
import o0.k5_2;
import o0.p7;
import o0.q4_2;

/**
 * Drawer content listing the receiver modes, then mode 8 and four extra entries. Every tap handler
 * captures the constructor values, so a changed selectedMode needs a new instance. Each entry closes
 * the drawer through onClose after its own action.
 */
public final class SourceSelectionSheet implements Function3 {
    public final int selectedMode;
    public final EngineStatus status;
    public final SdrViewModel viewModel;
    public final Function0 onClose;
    public final Function0 onRecordings;
    public final Function0 onNetworkSdr;
    public final Function0 onAbout;

    public SourceSelectionSheet(int selectedMode, EngineStatus status, SdrViewModel viewModel, Function0 onClose, Function0 onRecordings, Function0 onNetworkSdr, Function0 onAbout) {
        this.selectedMode = selectedMode;
        this.status = status;
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.onRecordings = onRecordings;
        this.onNetworkSdr = onNetworkSdr;
        this.onAbout = onAbout;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        u.u_2 drawerScope = (u.u_2) obj;
        r0.p_2 composer = (r0.p_2) p1;
        int flags = (Integer) p2;
        Intrinsics.checkNotNullParameter(drawerScope, "$this$ModalDrawerSheet");
        // Unless P(...) lets the body run, S() is called and nothing below is emitted on this
        // pass.
        if (!composer.P(flags & 1, (flags & 17) != 16)) {
            composer.S();
        } else {
            f1.s_2 width = u.b_2.u(u.b_2.D(u.b_2.D(o.o_2.s(f1.p_2.a, o.o_2.p(composer)), new u.c2_2(1)), new u.c2_2(0)), 12f);
            u.t_2 measurePolicy = u.s_2.a(u.h_2.g(2), f1.d_2.r, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            r0.h1_2 localMap = composer.m();
            f1.s_2 materialized = f1.a_2.c(width, composer);
            f2.i_2.c.getClass();
            f2.g_2 factory = f2.h_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            r0.q_2.B(measurePolicy, f2.h_2.f_2, composer);
            r0.q_2.B(localMap, f2.h_2.e, composer);
            r0.q_2.t(composer, compositeKeyHash, f2.h_2.g);
            r0.q_2.x(composer, f2.h_2.h);
            r0.q_2.B(materialized, f2.h_2.d, composer);
            p7.b("Ether", u.b_2.y(f1.p_2.a, 16, 8f, 0.0f, 12f, 4), 0L, 0L, u2.k_2.k, null, 0L, null, 0L, 0, false, 0, 0, ((b8_2) composer.k(c8_2.a)).f, composer, 1572918, 0, 131004);
            // Entries go in display order, not numeric order. A capacity of 10 covers the eight
            // possible entries.
            f7.b_2 modes = new f7.b_2(10);
            modes.add(new Pair(0, "Analog radio with RDS"));
            modes.add(new Pair(1, "Digital radio, slideshow"));
            // TV (mode 2) needs both the native engine's T2 support and status.t2Available.
            // Without both, the list has seven entries and mode 2 can't be picked here.
            if (NativeEngine.Companion.getHaveT2() && this.status.t2Available) {
                modes.add(new Pair(2, "DVB-T and DVB-T2 television"));
            }
            modes.add(new Pair(4, "Digital shortwave radio"));
            modes.add(new Pair(6, "Aircraft voice, 118–137 MHz AM"));
            modes.add(new Pair(3, "ADS-B on 1090 MHz, map"));
            modes.add(new Pair(5, "AIS on 162 MHz, map"));
            modes.add(new Pair(7, "Satellites on 1.6 GHz, map"));
            f7.b_2 items = r8.g_2.g(modes);
            composer.X(-1013166509);
            java.util.ListIterator iterator = items.listIterator(0);
            while (iterator.hasNext()) {
                Pair item = (Pair) iterator.next();
                int mode = ((Number) item.getFirst()).intValue();
                String description = (String) item.getSecond();
                // Icon and accent colour for each receiver mode.
                Pair appIconColor;
                // Mode 0, and any number without a case, falls to the default FM icon in red. A
                // new mode added without a case here gets that look.
                switch (mode) {
                    case 1:
                        appIconColor = new Pair(AppIcons.dabIcon, SignalColor.ORANGE);
                        break;
                    case 2:
                        appIconColor = new Pair(AppIcons.tvIcon, SignalColor.YELLOW);
                        break;
                    case 3:
                        appIconColor = new Pair(AppIcons.aircraftIcon, SignalColor.CYAN);
                        break;
                    case 4:
                        appIconColor = new Pair(AppIcons.drmIcon, SignalColor.GREEN);
                        break;
                    case 5:
                        appIconColor = new Pair(AppIcons.shipsIcon, SignalColor.BLUE);
                        break;
                    case 6:
                        appIconColor = new Pair(AppIcons.airbandIcon, SignalColor.TEAL);
                        break;
                    case 7:
                        appIconColor = new Pair(AppIcons.iridiumIcon, SignalColor.PURPLE);
                        break;
                    default:
                        appIconColor = new Pair(AppIcons.fmIcon, SignalColor.RED);
                        break;
                }
                s1.f icon = (s1.f) appIconColor.getFirst();
                SignalColor color = (SignalColor) appIconColor.getSecond();
                // At most one list entry is highlighted. When selectedMode is 8, or is 2 while TV
                // is hidden, none is.
                boolean selected = this.selectedMode == mode;
                z0.d_2 label = z0.i_2.c(562351839, new b0.IndexedText(mode, description, 3), composer);
                // Any change in a captured value forces a new handler, so a tap never acts on an
                // outdated selectedMode, status, view model or callback.
                boolean changed = composer.e(this.selectedMode) | composer.e(mode) | composer.i(this.status) | composer.i(this.viewModel) | composer.g(this.onClose);
                Object onClick = composer.M();
                // A new handler is stored when an input changed or the slot still holds the
                // r0.l_2.a marker; otherwise the stored one is reused.
                if (changed || onClick == r0.l_2.a) {
                    onClick = new SavePresetAction(this.selectedMode, mode, this.status, this.viewModel, this.onClose);
                    composer.h0(onClick);
                }
                q4_2.d(label, selected, (Function0) onClick, null, z0.i_2.c(562351839, new g0.ScreenPart(10, icon, color), composer), null, null, composer, 24582);
            }
            composer.q(false);
            // Placed between the mode list and the mode 8 entry.
            k5_2.f(u.b_2.w(f1.p_2.a, 0.0f, 8f, 1), 0.0f, 0L, composer, 6, 6);
            // Mode 8 is not in the list. It gets its own entry, and a tap runs ReceiverAction
            // rather than SavePresetAction.
            boolean selected2 = this.selectedMode == 8;
            z0.d_2 mode8Label = ReceiverScreensKt.spectrumItemLabel;
            boolean changed2 = composer.e(this.selectedMode) | composer.i(this.status) | composer.i(this.viewModel) | composer.g(this.onClose);
            Object cleanupClick = composer.M();
            if (changed2 || cleanupClick == r0.l_2.a) {
                cleanupClick = new ReceiverAction(this.selectedMode, this.status, this.viewModel, this.onClose);
                composer.h0(cleanupClick);
            }
            q4_2.d(mode8Label, selected2, (Function0) cleanupClick, null, ReceiverScreensKt.spectrumItemIcon, null, null, composer, 24582);
            z0.d_2 recordingsLabel = ReceiverScreensKt.recordingsItemLabel;
            boolean changed3 = composer.g(this.onRecordings) | composer.g(this.onClose);
            Object recordingsClick = composer.M();
            if (changed3 || recordingsClick == r0.l_2.a) {
                // The trailing 0, 1 and 2 tell apart the three SequenceAction entries that all
                // share onClose.
                recordingsClick = new SequenceAction(this.onRecordings, this.onClose, 0);
                composer.h0(recordingsClick);
            }
            // The extra entries pass false for selected, so they are never highlighted, whatever
            // selectedMode is.
            q4_2.d(recordingsLabel, false, (Function0) recordingsClick, null, ReceiverScreensKt.recordingsItemIcon, null, null, composer, 24630);
            // This label is built from status, unlike the fixed ReceiverScreensKt labels.
            z0.d_2 connectLabel = z0.i_2.c(1254440101, new ButtonContentLambda(7, this.status), composer);
            boolean changed4 = composer.i(this.viewModel) | composer.e(this.selectedMode) | composer.g(this.onClose);
            Object connectClick = composer.M();
            if (changed4 || connectClick == r0.l_2.a) {
                connectClick = new ConnectSdrAction(this.viewModel, this.selectedMode, this.onClose);
                composer.h0(connectClick);
            }
            q4_2.d(connectLabel, false, (kotlin.jvm.functions.Function0) connectClick, null, ReceiverScreensKt.stopItemIcon, null, null, composer, 24630);
            z0.d_2 networkSdrLabel = ReceiverScreensKt.networkItemLabel;
            boolean changed5 = composer.g(this.onNetworkSdr) | composer.g(this.onClose);
            Object networkSdrClick = composer.M();
            if (changed5 || networkSdrClick == r0.l_2.a) {
                networkSdrClick = new SequenceAction(this.onNetworkSdr, this.onClose, 1);
                composer.h0(networkSdrClick);
            }
            q4_2.d(networkSdrLabel, false, (Function0) networkSdrClick, null, ReceiverScreensKt.networkItemIcon, null, null, composer, 24630);
            // Sets the about entry apart from the entries above.
            k5_2.f(u.b_2.w(f1.p_2.a, 0.0f, 8f, 1), 0.0f, 0L, composer, 6, 6);
            z0.d_2 aboutLabel = ReceiverScreensKt.aboutItemLabel;
            boolean changed6 = composer.g(this.onAbout) | composer.g(this.onClose);
            Object aboutClick = composer.M();
            if (changed6 || aboutClick == r0.l_2.a) {
                aboutClick = new SequenceAction(this.onAbout, this.onClose, 2);
                composer.h0(aboutClick);
            }
            q4_2.d(aboutLabel, false, (Function0) aboutClick, null, ReceiverScreensKt.aboutItemIcon, null, null, composer, 24630);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
