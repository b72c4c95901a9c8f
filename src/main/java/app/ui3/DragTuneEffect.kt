package app.ui3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import nl.alnotra.t2rx.SdrViewModel
import r0.y0_2

private class DragTuneEffect(
    private val enabled: Boolean,
    private val lowThreshold: Double,
    private val controllerRunning: Double,
    private val spectrumActuator: SdrViewModel,
    private val highThreshold: Double,
    private val levelSensor: y0_2,
    private val span: y0_2
) : (Any?, Any?) -> Any? {
    constructor(enabled: Boolean, lowThreshold: Double, controllerRunning: Double, spectrumActuator: SdrViewModel, highThreshold: Double, levelSensor: y0_2, span: y0_2, completion: Continuation<*>?) :
        this(enabled, lowThreshold, controllerRunning, spectrumActuator, highThreshold, levelSensor, span)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = ::invokeSuspend.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    @Suppress("unused")
    suspend fun invokeSuspend() {
        if (levelSensor.g() == 0.0f) return

        if (!enabled) {
            return
        }

        // Short pause before the new value is applied
        delay(350L)

        // Example: a sensor reading of 2 with a span of 4 gives -0.5, which scales the gap between
        // the two thresholds.
        val direction = -levelSensor.g() / span.g()
        val target = direction * (lowThreshold - controllerRunning) + highThreshold
        // Zeroing the sensor makes a repeated run return at the zero check above.
        levelSensor.h(0.0f)

        spectrumActuator.tuneSpectrum(target)
    }
}
