/*
 * When a() runs, it looks the key up in owner.g through k. Only if the value returned is the same
 * object as expected does it copy expected.d() into owner.f under that key, removing the key
 * instead when the map is empty.
 */
package app.ui2;

import j.p0_2;

import java.util.Map;

import r0.e0_2;

public final class StateDisposer implements e0_2 {
    public final f owner;
    public final Object key;
    public final k_2 expected;

    public StateDisposer(f owner, Object key, k_2 expected) {
        this.owner = owner;
        this.key = key;
        this.expected = expected;
    }

    @Override
    public final void a() {
        f owner = this.owner;
        p0_2 registries = owner.g;
        Object removed = registries.k(this.key);
        k_2 expected = this.expected;
        // only the registry that is still registered under the key saves its state
        if (removed == expected) {
            Map savedStates = owner.f;
            Map saved = expected.d();
            // An empty saved map removes any earlier entry for the key rather than storing an
            // empty one.
            if (saved.isEmpty()) {
                savedStates.remove(this.key);
            } else {
                savedStates.put(this.key, saved);
            }
        }
    }
}
