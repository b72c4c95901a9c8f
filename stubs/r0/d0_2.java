// Stand-in for Compose's DisposableEffectImpl: runs its effect when remembered and disposes the result when forgotten.
package r0;

import kotlin.jvm.functions.Function1;

public final class d0_2 implements p_2.Remembered {
    private final Function1 effect;
    private e0_2 result;

    public d0_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void remembered() {
        result = (e0_2) effect.invoke(f0_2.a);
    }

    @Override
    public void forgotten() {
        if (result != null) result.a();
        result = null;
    }
}
