package app.engine;

import app.ui3.AppTheme;
import app.ui3.RadioScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import nl.alnotra.t2rx.MainActivity;

/** Composable content of the main activity: kind 0 wraps kind 1 in the app theme. */
public final class MainContentLambda implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public MainContentLambda(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object c, Object changedArg) {
        r0.p_2 composer = (r0.p_2) c;
        int changed = (Integer) changedArg;
        // kind 0 wraps a new kind-1 instance in the theme. kind 1, and any other value, draws the
        // main screen.
        switch (this.kind) {
            default: {
                // changed carries the composer's change flags. The content is emitted only when P
                // allows it; otherwise S() skips this group.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    RadioScreens.mainScreen(activity.getViewModel(), composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The inner content is passed as a composable lambda created through z0.i_2.c
                    // with a fixed key. Keep that key stable.
                    AppTheme.ApplyTheme(z0.i_2.c(-1122842971, new MainContentLambda(activity, 1), composer), composer, 6);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
