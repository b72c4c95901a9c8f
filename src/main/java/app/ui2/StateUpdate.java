package app.ui2;

import app.ui.h1_2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdate implements Function0 {
    public final b_2 holder;
    public final l_2 saver;
    public final h_2 registry;
    public final String key;
    public final Object value;
    public final Object[] inputs;

    public StateUpdate(b_2 holder, l_2 saver, h_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public final Object invoke() {
        b_2 holder = this.holder;
        // registry is compared by reference, while the key goes through Intrinsics.areEqual.
        boolean registryChanged = holder.g != this.registry;
        if (registryChanged) {
            holder.g = this.registry;
        }
        boolean keyChanged = !Intrinsics.areEqual(holder.h, this.key);
        if (keyChanged) {
            holder.h = this.key;
        }
        boolean changed = keyChanged || registryChanged;
        // saver, value and inputs are overwritten on every call, so an unchanged entry picks them up
        // without being replaced.
        holder.f = this.saver;
        holder.i = this.value;
        holder.j = this.inputs;
        g_2 entry = holder.k;
        // a changed registry or key invalidates the current entry, so it is replaced
        if (entry != null && changed) {
            ((h1_2) entry).N();
            // The entry is cleared before holder.a() runs, so that call never sees the entry that
            // was just released.
            holder.k = null;
            holder.a();
        }
        return Unit.INSTANCE;
    }
}
