/*
 * Flips the boolean in the state on each call and returns Unit, so two calls bring back the
 * original value.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Toggles an expanded flag (a card's click). */
public final class StateToggle implements Function0 {
    public final int kind;
    public final r0.t0_2 state;

    public StateToggle(int kind, r0.t0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The state must hold a Boolean; a null would fail when it is unboxed.
        this.state.setValue(!(Boolean) this.state.getValue());
        return Unit.INSTANCE;
    }
}
