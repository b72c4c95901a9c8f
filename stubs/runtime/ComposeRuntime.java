// Stand-in for Compose's SnapshotStateKt/EffectsKt statics under readable names.
package runtime;

import kotlin.jvm.functions.Function0;

public final class ComposeRuntime {
    public static r0.t0_2 rememberUpdatedState(Object value, Composer composer) {
        return r0.q_2.z(value, (r0.p_2) composer);
    }

    /** The value is computed on each read; the policy changes nothing then. */
    public static DerivedState derivedStateOf(Function0 calculation, RuntimeMarker policy) {
        return calculation::invoke;
    }

    public static Object createCoroutineScope(Composer composer) {
        return r0.q_2.m((r0.p_2) composer);
    }
}
