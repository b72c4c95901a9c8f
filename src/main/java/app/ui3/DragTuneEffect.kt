/*
 * Coroutine body that turns a finished drag into a retune. After a pause it converts the drag
 * offset, taken as a fraction of the width, into an offset across the span between the band edges.
 * It then clears the offset and asks the view model to tune there. invoke starts invokeSuspend
 * with the continuation passed as its second argument and ignores the first.
 */
package app.ui3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import nl.alnotra.t2rx.SdrViewModel
import r0.y0_2

private class DragTuneEffect(
    private val tunable: Boolean,
    private val highHz: Double,
    private val lowHz: Double,
    private val viewModel: SdrViewModel,
    private val centerHz: Double,
    private val dragOffset: y0_2,
    private val width: y0_2
) : (Any?, Any?) -> Any? {
    /**
     * The completion argument is dropped; the continuation comes only from invoke's second
     * argument.
     */
    constructor(tunable: Boolean, highHz: Double, lowHz: Double, viewModel: SdrViewModel, centerHz: Double, dragOffset: y0_2, width: y0_2, completion: Continuation<*>?) :
        this(tunable, highHz, lowHz, viewModel, centerHz, dragOffset, width)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = ::invokeSuspend.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    @Suppress("unused")
    suspend fun invokeSuspend() {
        // The check is against exactly 0.0f, so any nonzero offset, however small, goes on to
        // tune.
        if (dragOffset.g() == 0.0f) return

        if (!tunable) {
            return
        }

        // Short pause before the new value is applied
        delay(350L)

        // Example: a drag of 2 across a width of 4 gives -0.5, which scales the span between the
        // two band edges.
        val direction = -dragOffset.g() / width.g()
        // Continuing the example, a direction of -0.5 with edges 100 and 200 and a centre of 150
        // gives -0.5 × 100 + 150 = 100. If the coroutine is cancelled during the pause, the offset
        // is left as it was and no tune happens.
        val target = direction * (highHz - lowHz) + centerHz
        // Zeroing the drag offset makes a repeated run return at the zero check above.
        dragOffset.h(0.0f)

        // The offset is cleared before tuning, so a tuneSpectrum call that throws still leaves it
        // at zero.
        viewModel.tuneSpectrum(target)
    }
}
