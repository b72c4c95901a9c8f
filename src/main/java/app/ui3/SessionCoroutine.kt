package app.ui3

import r0.z0_2
import w.p_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private class SessionCoroutine(
    private val kind: Int,
    private val tool: p_2,
    private val index: Int = 0
) : (Any?, Any?) -> Any? {
    constructor(tool: p_2, completion: Continuation<*>?) : this(0, tool, 0)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = ::invokeSuspend.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    @Suppress("unused")
    suspend fun invokeSuspend() {
        when (kind) {
            // Kind 0 ignores index entirely.
            0 -> p_2.i(tool, 0)
            else -> {
                val register = tool.e
                // Pending state is dropped when the requested position differs from the current one
                if ((register.b as z0_2).g() != index || (register.c as z0_2).g() != 0) {
                    val gesture = tool.n
                    gesture.c()
                    gesture.b = null
                }
                // The position is written only after the gesture check, so that comparison still
                // sees the previous values.
                register.b(index, 0)
                register.d = null
                tool.k?.k()
            }
        }
    }
}
