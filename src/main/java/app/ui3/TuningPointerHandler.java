package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import nl.alnotra.t2rx.SdrViewModel;

public final class TuningPointerHandler implements PointerInputEventHandler {
    public final double $startFrequency;
    public final r0.t0_2 $frequencyState;
    public final r0.y0_2 $scrollOffset;
    public final boolean $this_pointerInput;
    public final SdrViewModel radio;
    public final r0.y0_2 scrollOffset;
    public final r0.y0_2 velocity;

    public TuningPointerHandler(boolean z9, SdrViewModel sdrViewModel, double d10, r0.y0_2 y0_2Var, r0.y0_2 y0_2Var2, r0.y0_2 y0_2Var3, r0.t0_2 t0_2Var) {
        this.$this_pointerInput = z9;
        this.radio = sdrViewModel;
        this.$startFrequency = d10;
        this.$scrollOffset = y0_2Var;
        this.scrollOffset = y0_2Var2;
        this.velocity = y0_2Var3;
        this.$frequencyState = t0_2Var;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(z1.w_2 w_2Var, kotlin.coroutines.Continuation c_2Var) {
        boolean z9 = this.$this_pointerInput;
        // A new TuningDragHandler is built on every invoke, bound to the current pointer scope,
        // which is where it reads the width.
        TuningDragHandler tuningDragHandler = new TuningDragHandler(z9, w_2Var, this.radio, this.$startFrequency, this.$scrollOffset, this.scrollOffset, this.velocity, this.$frequencyState);
        Object objL = q.i_2.l(w_2Var, new q.r3_2(tuningDragHandler, null), c_2Var);
        Unit n_2Var = Unit.INSTANCE;
        kotlin.coroutines.intrinsics.CoroutineSingletons a_2Var = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any result other than COROUTINE_SUSPENDED becomes the unit value. A suspended result is
        // returned as is, so the caller resumes later.
        if (objL != a_2Var) {
            objL = n_2Var;
        }
        if (objL == a_2Var) {
            return objL;
        }
        return n_2Var;
    }
}
