// Stand-in for Compose's rememberSaveable: remembers init's value until an input changes (this host has no saved-instance state to restore from).
package c1;

import kotlin.jvm.functions.Function0;

public final class m_2 {
    public static Object d(Object[] inputs, Function0 init, r0.p_2 composer) {
        return c(inputs, null, init, composer, 0, 0);
    }

    /**
     * Saver is ignored here; rememberSaveable saves and restores through it.
     */
    public static Object c(Object[] inputs, Object saver, Function0 init, r0.p_2 composer, int changed, int defaults) {
        composer.X(-202);
        boolean stale = false;
        for (Object input : inputs) stale |= composer.g(input);
        Object value = composer.M();
        if (stale || value == r0.l_2.a) {
            value = init.invoke();
            composer.h0(value);
        }
        composer.q(false);
        return value;
    }
}
