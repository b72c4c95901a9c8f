// Stand-in for Compose's ComposableLambdaImpl: a composable lambda (its block takes the composer and the changed flags after its own parameters), run in a restart group under its key.
package z0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function7;

public class d_2 implements Function2, Function3 {
    private final int key;
    Object block;

    /**
     * The tracked flag is ignored.
     */
    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((r0.p_2) composer).Y(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((r0.p_2) composer).s();
        return result;
    }

    @Override
    public final Object invoke(Object a, Object composer, Object changed) {
        ((r0.p_2) composer).Y(key);
        Object result = ((Function3) block).invoke(a, composer, changed);
        ((r0.p_2) composer).s();
        return result;
    }

    public final Object l(Object a, r0.p_2 composer, int changed) {
        return invoke(a, composer, changed);
    }

    public final Object k(Object a, Object b, r0.p_2 composer, int changed) {
        composer.Y(key);
        Object result = ((Function4) block).invoke(a, b, composer, changed);
        composer.s();
        return result;
    }

    public final Object g(Object a, Object b, Object c, Object d, Object e, r0.p_2 composer, int changed) {
        composer.Y(key);
        Object result = ((Function7) block).invoke(a, b, c, d, e, composer, changed);
        composer.s();
        return result;
    }
}
