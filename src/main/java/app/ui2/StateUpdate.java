package app.ui2;

import app.ui.h1_2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdate implements Function0 {
    public final b_2 state;
    public final l_2 scope;
    public final h_2 source;
    public final String key;
    public final Object value;
    public final Object[] args;

    public StateUpdate(b_2 state, l_2 scope, h_2 source, String key, Object value, Object[] args) {
        this.state = state;
        this.scope = scope;
        this.source = source;
        this.key = key;
        this.value = value;
        this.args = args;
    }

    @Override
    public final Object invoke() {
        b_2 state = this.state;
        // source is compared by reference, while the key goes through Intrinsics.areEqual.
        boolean sourceChanged = state.g != this.source;
        if (sourceChanged) {
            state.g = this.source;
        }
        boolean keyChanged = !Intrinsics.areEqual(state.h, this.key);
        if (keyChanged) {
            state.h = this.key;
        }
        boolean changed = keyChanged || sourceChanged;
        // scope, value and args are overwritten on every call, so an unchanged entry picks them up
        // without being replaced.
        state.f = this.scope;
        state.i = this.value;
        state.j = this.args;
        g_2 entry = state.k;
        // a changed source or key invalidates the current entry, so it is replaced
        if (entry != null && changed) {
            ((h1_2) entry).N();
            // The entry is cleared before state.a() runs, so that call never sees the entry that
            // was just released.
            state.k = null;
            state.a();
        }
        return Unit.INSTANCE;
    }
}
