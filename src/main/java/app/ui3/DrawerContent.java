package app.ui3;

import app.engine.EngineStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import nl.alnotra.t2rx.SdrViewModel;
import o0.z1_2;

/**
 * Drawer content: builds the four callbacks handed to RadioScreens.actionBar, each rebuilt only
 * when its own inputs change.
 */
public final class DrawerContent implements Function2 {
    public final SdrViewModel viewModel;
    public final b8.u_2 scope;
    public final z1_2 drawerState;

    public final r0.t0_2 recordingsOpen;
    public final r0.t0_2 addressDialogOpen;
    public final r0.t0_2 aboutOpen;

    public final r0.q2_2 statusState;
    public final r0.t0_2 modeState;

    public DrawerContent(SdrViewModel viewModel, b8.u_2 scope, z1_2 drawerState, r0.t0_2 recordingsOpen, r0.t0_2 addressDialogOpen, r0.t0_2 aboutOpen, r0.t0_2 statusState, r0.t0_2 modeState) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.drawerState = drawerState;
        this.recordingsOpen = recordingsOpen;
        this.addressDialogOpen = addressDialogOpen;
        this.aboutOpen = aboutOpen;
        this.statusState = statusState;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int flags = (Integer) changedArg;

        if (composer.P(1 & flags, (flags & 3) != 2)) {
            // Status and mode are read on every pass and go to actionBar unchanged.
            EngineStatus status = (EngineStatus) this.statusState.getValue();
            int mode = ((Number) this.modeState.getValue()).intValue();

            b8.u_2 scope = this.scope;

            boolean scopeChanged = composer.i(scope);
            z1_2 drawerState = this.drawerState;

            // Bitwise | runs both checks every time; with || the g call on drawerState would be
            // skipped whenever scope changed.
            boolean drawerChanged = scopeChanged | composer.g(drawerState);
            Object onClose = composer.M();

            r0.e_2 emptyKey = r0.l_2.a;
            // When M returns r0.l_2.a, a callback is built even though no input changed.
            if (drawerChanged || onClose == emptyKey) {
                onClose = new ScopeLauncher(scope, drawerState, 0);
                composer.h0(onClose);
            }

            Function0 closeCallback = (Function0) onClose;

            SdrViewModel viewModel = this.viewModel;

            boolean viewModelChanged = composer.i(viewModel);
            r0.t0_2 recordingsOpen = this.recordingsOpen;

            // Same pattern as above: viewModel and recordingsOpen are both always checked before
            // choosing to build.
            boolean recordingsChanged = viewModelChanged | composer.g(recordingsOpen);
            Object onRecordings = composer.M();

            if (recordingsChanged || onRecordings == emptyKey) {
                onRecordings = new ActionBinding(viewModel, recordingsOpen, 5);
                composer.h0(onRecordings);
            }

            Function0 recordingsCallback = (Function0) onRecordings;

            r0.t0_2 addressDialogOpen = this.addressDialogOpen;

            boolean addressChanged = composer.g(addressDialogOpen);
            Object onNetworkSdr = composer.M();

            if (addressChanged || onNetworkSdr == emptyKey) {
                // The same b0.FlagSetter type serves both state callbacks; only the first argument
                // differs, 26 here and 27 below.
                onNetworkSdr = new b0.FlagSetter(26, addressDialogOpen);
                composer.h0(onNetworkSdr);
            }

            Function0 networkSdrCallback = (Function0) onNetworkSdr;

            r0.t0_2 aboutOpen = this.aboutOpen;

            boolean aboutChanged = composer.g(aboutOpen);
            Object onAbout = composer.M();

            if (aboutChanged || onAbout == emptyKey) {
                onAbout = new b0.FlagSetter(27, aboutOpen);
                composer.h0(onAbout);
            }

            Function0 aboutCallback = (Function0) onAbout;

            RadioScreens.actionBar(
                    status,
                    viewModel,
                    mode,
                    closeCallback,
                    recordingsCallback,
                    networkSdrCallback,
                    aboutCallback,
                    composer,
                    0
            );
        } else {
            composer.S();
        }

        return Unit.INSTANCE;
    }
}
