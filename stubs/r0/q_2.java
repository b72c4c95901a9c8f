// Stand-in for Compose runtime's static helpers: node updates (B, t, x), updateChangedFlags (E), mutableStateOf (v), collectAsState (k), rememberCoroutineScope (m), rememberUpdatedState (z), derivedStateOf (o), DisposableEffect (d), LaunchedEffect (f), CompositionLocalProvider (a, b).
package r0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class q_2 {
    /** rememberCoroutineScope's scope: main dispatcher, cancelled when it leaves the composition. */
    private static final class Scope implements CoroutineScope, p_2.Remembered {
        private final kotlin.coroutines.CoroutineContext context = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void remembered() {
        }

        @Override
        public void forgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    /**
     * The setter runs on every pass, unlike Compose's Updater.set, which runs it only when the
     * node is new or the value changed.
     */
    public static void B(Object value, node.NodeSetter setter, p_2 composer) {
        setter.a(composer.node(), value);
    }

    public static void t(p_2 composer, int keyHash, node.NodeSetter setter) {
        setter.a(composer.node(), keyHash);
    }

    /** Nothing on this host keeps a key hash per device. */
    public static void x(p_2 composer, f2.e_2 action) {
    }

    public static int E(int flags) {
        int low = flags & 0x49249249, high = flags & 0x92492492;
        return (flags & ~(0x49249249 | 0x92492492)) | low | (high >>> 1) | ((low << 1) & high);
    }

    public static c1_2 v(Object value) {
        return new c1_2(value, e_2.l);
    }

    public static t0_2 k(StateFlow flow, p_2 composer) {
        Object state = composer.M();
        if (state == l_2.a) {
            state = v(flow.getValue());
            composer.h0(state);
        }
        t0_2 target = (t0_2) state;
        FlowCollector collector = (value, k) -> {
            target.setValue(value);
            return Unit.INSTANCE;
        };
        f(flow, (Function2) (scope, k) -> flow.collect(collector, (kotlin.coroutines.Continuation) k), composer);
        return target;
    }

    /**
     * Each call makes a new scope kept in no slot; Compose's rememberCoroutineScope keeps one
     * across recompositions.
     */
    public static Object m(p_2 composer) {
        return new Scope();
    }

    public static t0_2 z(Object value, p_2 composer) {
        Object state = composer.M();
        if (state == l_2.a) {
            state = v(value);
            composer.h0(state);
        }
        ((t0_2) state).setValue(value);
        return (t0_2) state;
    }

    /**
     * The calculation runs on every read, unlike Compose's derivedStateOf, which caches it until a
     * state it read changes.
     */
    public static q2_2 o(Function0 calculation) {
        return calculation::invoke;
    }

    public static void d(Object key, Function1 effect, p_2 composer) {
        boolean changed = composer.g(key);
        Object slot = composer.M();
        if (changed || slot == l_2.a) composer.h0(new d0_2(effect));
    }

    public static void f(Object key, Function2 block, p_2 composer) {
        boolean changed = composer.g(key);
        Object slot = composer.M();
        if (changed || slot == l_2.a) composer.h0(new p0_2(Dispatchers.getMain(), block));
    }

    public static void a(l1_2 value, Function2 content, p_2 composer, int changed) {
        composer.provide(new l1_2[] {value}, content, changed);
    }

    public static void b(l1_2[] values, Function2 content, p_2 composer, int changed) {
        composer.provide(values, content, changed);
    }
}
