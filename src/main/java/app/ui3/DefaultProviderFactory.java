/*
 * Returns a default value chosen by an integer kind fixed at construction; the instance holds no
 * other state, so it can be invoked any number of times. Some kinds hand back shared static
 * objects, while others allocate a new object, or a fresh random UUID, on each call.
 */
package app.ui3;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;
import o0.b8_2;
import o0.d4;
import o0.j5_2;
import o0.x5;

/**
 * Each kind picks one default value, and invoke() builds or fetches it on every call. Kinds 27 and 28
 * throw instead of returning, so a provider of either kind must be overridden before anything
 * reads it.
 */
public final class DefaultProviderFactory implements Function0 {
    /**
     * Selects the branch in invoke(); any value outside 0 to 28 reaches the default branch.
     */
    public final int kind;

    public DefaultProviderFactory(int kind) {
        this.kind = kind;
    }

    // The unused locals below read static fields only so that their classes get initialized.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return r0.q_2.v(Boolean.FALSE);
            case 1:
                return r0.q_2.v(Boolean.FALSE);
            case 2:
                return r0.q_2.v(Boolean.FALSE);
            case 3:
                return new r0.a1_2(-1L);
            case 4:
                // The holder wraps a new b.i0_2 built with 27 and is returned only after d() has
                // run on it.
                d1.x_2 holder = new d1.x_2(new b.i0_2(27));
                holder.d();
                return holder;
            case 5:
                return Dispatchers.getMain();
            case 6:
                return new m0.g1_2(1L);
            case 7:
                r0.z_2 ignoredLocal = m0.h1_2.a;
                // Case 7 returns null, so callers of this kind must accept a null default.
                return null;
            case 8:
                return m0.z1_2.b;
            case 9:
                r0.z_2 ignoredLocal2 = o.z0_2.a;
                return o.j0_2.a;
            case 10:
                return new o.q1_2();
            case 11:
                return new o.c2_2(0);
            case 12:
                float ignoredFloat = o0.i_2.a;
                return o0.o1_2.a;
            case 13:
                return o0.g1_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 14:
                r0.r2_2 ignoredState = o0.g1_2.a;
                return Boolean.TRUE;
            case 15:
                d2.k_2 ignoredValue = o0.k2_2.a_3;
                return Boolean.TRUE;
            case 16:
                return new c3.f(48);
            case 17:
                r0.r2_2 ignoredState2 = o0.x2_2.a_3;
                return Boolean.FALSE;
            case 18:
                return d4.a;
            case 19:
                // Each invocation of kind 19 yields its own new random UUID rather than a shared
                // one.
                return UUID.randomUUID();
            case 20:
                return new j5_2();
            case 21:
                return new x5();
            case 22:
                return new c3.f(0);
            case 23:
                return q0.h0_2.a;
            case 24:
                return new b8_2();
            case 25:
                float ignoredFloat2 = q.y0_2.a;
                return Unit.INSTANCE;
            case 26:
                float ignoredFloat3 = q.y0_2.a;
                return Boolean.TRUE;
            case 27:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 28:
                // The throw after r0.r_2.b keeps this branch from ever returning a value, even if
                // that call itself returns normally.
                r0.r_2.b("Unexpected call to default provider");
                throw new kotlin.KotlinNothingValueException();
            default:
                // Kinds 29 and up, and negative kinds, all get a new w.p_2 built from two zeros.
                return new w.p_2(0, 0);
        }
    }
}
