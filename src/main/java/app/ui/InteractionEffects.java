/*
 * Hands back, as an r0.e0_2 lambda, a disposal action that sets pressInteraction to null when it
 * runs.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** The press-tracking effect: when disposed, a press still held is dropped. */
public final class InteractionEffects implements Function1<Object, Object> {
    public final int kind;
    public final r0.t0_2 pressInteraction;
    public final s.j_2 interactionSource;

    public InteractionEffects(int kind, r0.t0_2 pressInteraction, s.j_2 interactionSource) {
        this.kind = kind;
        this.pressInteraction = pressInteraction;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object scope) {
        // invoke changes nothing itself: the press is cleared only when the returned handle is
        // called, and calling it again just writes null again.
        return (r0.e0_2) () -> this.pressInteraction.setValue(null);
    }
}
