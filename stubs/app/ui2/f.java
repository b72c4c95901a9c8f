// Stand-in for Compose's SaveableStateHolderImpl: a(key, content) composes content with a registry of its own, saved into f when it leaves.
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f extends c1.f {
    public void a(Object key, z0.d_2 content, r0.p_2 composer, int changed) {
        composer.X(key.hashCode());
        Object slot = composer.M();
        if (slot == r0.l_2.a) {
            // Starts empty; the library's registry is restored from the values saved under key.
            slot = new k_2();
            composer.h0(slot);
        }
        k_2 registry = (k_2) slot;
        content.invoke(composer, (changed >> 3) & 14);
        r0.q_2.d(Unit.INSTANCE, (Function1<Object, Object>) scope -> {
            f.remove(key);
            int index = g.f(key);
            if (index < 0) index = ~index;
            g.b[index] = key;
            g.c[index] = registry;
            return new StateDisposer(this, key, registry);
        }, composer);
        composer.q(false);
    }
}
