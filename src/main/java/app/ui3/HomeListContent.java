package app.ui3;

import app.engine.EngineStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import nl.alnotra.t2rx.SdrViewModel;
import r0.p0_2;

/**
 * Body of the main scaffold: the padded home list. Each object it builds is stored and reused until
 * one of its keys changes.
 */
public final class HomeListContent implements Function3 {
    public final boolean tvMode;
    public final r0.t0_2 recordingsOpen;
    public final SdrViewModel viewModel;
    public final r0.t0_2 scanSheetOpen;
    public final r0.q2_2 statusState;
    public final r0.q2_2 statusText;
    public final r0.q2_2 slideState;
    public final r0.t0_2 gainSheetOpen;
    public final r0.t0_2 fullScreenOpen;
    public final r0.t0_2 serviceSheetOpen;
    public final r0.t0_2 modeState;

    public HomeListContent(SdrViewModel viewModel, r0.t0_2 modeState, r0.t0_2 recordingsOpen, r0.t0_2 fullScreenOpen,
            r0.t0_2 serviceSheetOpen, r0.t0_2 gainSheetOpen, r0.t0_2 scanSheetOpen, r0.q2_2 statusState,
            r0.q2_2 statusText, r0.q2_2 slideState, boolean tvMode) {
        this.statusState = statusState;
        this.statusText = statusText;
        this.modeState = modeState;
        this.viewModel = viewModel;
        this.recordingsOpen = recordingsOpen;
        this.tvMode = tvMode;
        this.fullScreenOpen = fullScreenOpen;
        this.serviceSheetOpen = serviceSheetOpen;
        this.gainSheetOpen = gainSheetOpen;
        this.slideState = slideState;
        this.scanSheetOpen = scanSheetOpen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.f1_2 paddingValues = (u.f1_2) obj;
        r0.p_2 composer = (r0.p_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(paddingValues, "pad");
        // The padding bits are filled in only when bits 1 and 2 arrive clear: 4 if g returns true
        // for the padding, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        if (composer.P(changed & 1, (changed & 19) != 18)) {
            w.p_2 listState = w.r_2.a(composer);
            Integer source = ((EngineStatus) this.statusState.getValue()).source;
            String sourceName = ((EngineStatus) this.statusState.getValue()).sourceName;
            Integer mode = ((Number) this.modeState.getValue()).intValue();
            boolean listStateChanged = composer.g(listState);
            Object remembered = composer.M();
            r0.e_2 empty = r0.l_2.a;
            // The coroutine is rebuilt only when the list state changed or the slot still holds
            // the empty marker. Otherwise the stored one is reused.
            if (listStateChanged || remembered == empty) {
                remembered = new ScrollToItemCoroutine(listState, null);
                composer.h0(remembered);
            }
            Function2 block = (Function2) remembered;
            h7.h_2 context = composer.R;
            // Restarts the effect whenever the source or mode changes
            boolean keysChanged = composer.g(source) | composer.g(sourceName) | composer.g(mode);
            Object effectValue = composer.M();
            // The effect is rebuilt with the current context and block. Because of the keys above,
            // a new source, source name or mode restarts it.
            if (keysChanged || effectValue == empty) {
                effectValue = new p0_2(context, block);
                composer.h0(effectValue);
            }
            p0_2 effect = (p0_2) effectValue;
            f1.s_2 modifierPadding = u.b_2.t(u.q1_2.c, paddingValues);
            float spacing = SpacingConstants.spacingLarge;
            // The same spacing is applied to all four sides.
            u.h1_2 contentPadding = new u.h1_2(spacing, spacing, spacing, spacing);
            u.f arrangement = u.h_2.g(12);
            // Every value handed to RadioHomeContent is a key here. A new constructor argument
            // that is left out of this list would keep a stale instance.
            boolean contentChanged = composer.g(this.statusState) | composer.g(this.statusText) | composer.g(this.modeState) | composer.i(this.viewModel) | composer.g(this.recordingsOpen) | composer.h(this.tvMode) | composer.g(this.fullScreenOpen) | composer.g(this.serviceSheetOpen) | composer.g(this.gainSheetOpen) | composer.g(this.slideState) | composer.g(this.scanSheetOpen);
            Object content = composer.M();
            if (contentChanged || content == empty) {
                content = new RadioHomeContent(this.viewModel, this.recordingsOpen, this.modeState, this.fullScreenOpen, this.serviceSheetOpen, this.gainSheetOpen, this.scanSheetOpen, this.statusState, this.statusText, this.slideState, this.tvMode);
                composer.h0(content);
            }
            a.a_2.b(24576, 488, null, modifierPadding, null, null, (Function1) content, composer, arrangement, contentPadding, listState, false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
