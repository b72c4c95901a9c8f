package app.ui3;

import java.util.ArrayList;
import java.util.List;

import app.engine.EngineStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import nl.alnotra.t2rx.SdrViewModel;

/** Composable bodies: case 0 draws the AIR table, case 1 the DAB page from the current status. */
public final class DabScreenContent implements Function2 {

    /**
     * Case 0 draws the AIR table. Any other kind draws the DAB page from the current status.
     */
    public final int kind;

    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Declared apart from the others, but both constructors set it.
     */
    public final Object third;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    ArrayList airChannels = (ArrayList) this.first;
                    List tunedTree = (List) this.second;
                    List receiverState = (List) this.third;
                    Integer staleAges = (Integer) this.fourth;
                    Function1 onPlay = (Function1) this.fifth;
                    Function1 onStop = (Function1) this.sixth;
                    r0.p_2 composer = (r0.p_2) composerArg;
                    // Case 0 passes the fields to ChannelSection in stored order and does not read
                    // changedArg.
                    ReceiverScreensKt.ChannelSection(airChannels, tunedTree, receiverState, staleAges, onPlay, onStop, composer, r0.q_2.E(196609));
                    return Unit.INSTANCE;
                }
            default:
                {
                    SdrViewModel tuner = (SdrViewModel) this.first;
                    b8.u_2 scope = (b8.u_2) this.second;
                    o0.z1_2 snackbarHostState = (o0.z1_2) this.third;
                    r0.t0_2 serviceName = (r0.t0_2) this.fourth;
                    r0.q2_2 diagnostics = (r0.q2_2) this.fifth;
                    r0.t0_2 stationListViewMode = (r0.t0_2) this.sixth;
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When this check on the changed bits fails, only S() runs.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The status and the view mode are read again on each pass.
                        EngineStatus serviceInfo = (EngineStatus) diagnostics.getValue();
                        int viewMode = ((Number) stationListViewMode.getValue()).intValue();
                        // The full-screen action is rebuilt only when scope or snackbarHostState
                        // changed, or when the slot holds r0.l_2.a.
                        boolean invalid = composer.i(scope) | composer.g(snackbarHostState);
                        Object rememberedValue = composer.M();
                        r0.e_2 empty = r0.l_2.a;
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new ScopeLauncher(scope, snackbarHostState, 1);
                            composer.h0(rememberedValue);
                        }
                        Function0 onFullScreen = (Function0) rememberedValue;
                        // The second action is keyed on tuner and serviceName. Its M()/h0 steps
                        // must stay after the first so each reads its own slot.
                        boolean invalid2 = composer.i(tuner) | composer.g(serviceName);
                        Object rememberedValue2 = composer.M();
                        if (invalid2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ActionBinding(tuner, serviceName, 7);
                            composer.h0(rememberedValue2);
                        }
                        RadioScreens.modeCard(serviceInfo, tuner, viewMode, onFullScreen, (Function0) rememberedValue2, composer, 0);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor always selects case 0.
     */
    public DabScreenContent(ArrayList indices, List items, List states, Integer selectedIndex, Function1 onSelect, Function1 onLongSelect, int variant) {
        this.kind = 0;
        this.first = indices;
        this.second = items;
        this.third = states;
        this.fourth = selectedIndex;
        this.fifth = onSelect;
        this.sixth = onLongSelect;
    }

    /**
     * This constructor always selects case 1.
     */
    public DabScreenContent(SdrViewModel tuner, b8.u_2 scope, o0.z1_2 snackbarHostState, r0.t0_2 serviceName, r0.q2_2 diagnostics, r0.t0_2 stationListViewMode) {
        this.kind = 1;
        this.first = tuner;
        this.second = scope;
        this.third = snackbarHostState;
        this.fourth = serviceName;
        this.fifth = diagnostics;
        this.sixth = stationListViewMode;
    }
}
