/*
 * Each invoke copies the target state's current value into the animatable's c state and returns
 * Unit, without suspending and without reading the scope or continuation.
 */
package app.effects;

import kotlin.jvm.functions.Function2;

/** The effect that moves the animated value to the target (at once: nothing animates in this host). */
public final class EffectLambda implements Function2<Object, Object, Object> {
    public final r0.q2_2 target;
    public final m.c_2 animatable;
    public final int kind;

    public EffectLambda(r0.q2_2 target, m.c_2 animatable, kotlin.coroutines.Continuation continuation, int kind) {
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The target is read at invoke time, so a later change reaches the animatable only when
        // the effect runs again.
        this.animatable.c.setValue(this.target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
