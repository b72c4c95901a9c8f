package app.ui3;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import nl.alnotra.t2rx.SdrViewModel;

/**
 * One invoke implementation with two bodies picked by kind. The constructor's argument order decides
 * which: (view model, state, state) sets kind 1, the welcome item, whose states are the recordings
 * sheet flag and the mode; (state, view model, state) sets kind 0, the shortwave preset menu, whose
 * states are the frequency text and the menu's open flag.
 */
public final class StationMenuLambda implements Function3 {
    public final int kind;
    public final r0.t0_2 secondState;
    public final r0.t0_2 firstState;
    public final SdrViewModel viewModel;

    public StationMenuLambda(SdrViewModel viewModel, r0.t0_2 firstState, r0.t0_2 secondState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                u.u_2 menuScope = (u.u_2) scopeArg;
                r0.p_2 composer = (r0.p_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // P receives bit 0 of the flags and whether bits 0 and 4 differ from 16. When P
                // returns false the body is skipped and S runs instead.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    for (Pair preset : (List<Pair>) RadioScreens.shortwavePresets) {
                        String name = (String) preset.getFirst();
                        double frequencyKhz = ((Number) preset.getSecond()).doubleValue();
                        z0.d_2 label = z0.i_2.c(1081013120, new ShortwavePresetLabel(frequencyKhz, name), composer);
                        r0.t0_2 frequencyText = this.firstState;
                        // The checks are joined with | rather than ||, so every check call runs on
                        // each pass instead of stopping at the first true.
                        boolean invalid = composer.g(frequencyText) | composer.c(frequencyKhz);
                        SdrViewModel viewModel = this.viewModel;
                        boolean invalid2 = invalid | composer.i(viewModel);
                        Object onClick = composer.M();
                        // The action is rebuilt when frequency text, preset frequency or view model
                        // changed, or when M returned r0.l_2.a. Otherwise the stored action is
                        // reused.
                        if (invalid2 || onClick == r0.l_2.a) {
                            onClick = new ShortwavePresetAction(frequencyKhz, viewModel, this.secondState, frequencyText);
                            composer.h0(onClick);
                        }
                        o0.m_2.b(label, (Function0) onClick, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                w.c_2 itemScope = (w.c_2) scopeArg;
                r0.p_2 composer2 = (r0.p_2) composerArg;
                int changed2 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.P(changed2 & 1, (changed2 & 17) != 16)) {
                    r0.t0_2 modeState = this.secondState;
                    // The mode state is truncated to an int before it reaches
                    // modeDescription.
                    int mode = ((Number) modeState.getValue()).intValue();
                    SdrViewModel viewModel2 = this.viewModel;
                    boolean invalid3 = composer2.i(viewModel2);
                    r0.t0_2 recordingsOpen = this.firstState;
                    boolean invalid4 = invalid3 | composer2.g(recordingsOpen);
                    Object onPrimary = composer2.M();
                    r0.e_2 empty = r0.l_2.a;
                    if (invalid4 || onPrimary == empty) {
                        // The two ActionBinding objects differ by their last argument (1 or 2) and
                        // by the state they bind. Each is rebuilt only when its own inputs change.
                        onPrimary = new ActionBinding(viewModel2, recordingsOpen, 1);
                        composer2.h0(onPrimary);
                    }
                    Function0 callback = (Function0) onPrimary;
                    boolean invalid5 = composer2.i(viewModel2) | composer2.g(modeState);
                    Object onSecondary = composer2.M();
                    if (invalid5 || onSecondary == empty) {
                        onSecondary = new ActionBinding(viewModel2, modeState, 2);
                        composer2.h0(onSecondary);
                    }
                    RadioScreens.modeDescription(mode, callback, (Function0) onSecondary, composer2, 0);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
        }
    }

    public StationMenuLambda(r0.t0_2 firstState, SdrViewModel viewModel, r0.t0_2 secondState) {
        this.kind = 0;
        this.firstState = firstState;
        this.viewModel = viewModel;
        this.secondState = secondState;
    }
}
