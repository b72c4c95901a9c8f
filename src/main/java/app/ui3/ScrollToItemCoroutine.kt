/*
 * Suspend body for a list-scroll lambda. invoke starts invokeSuspend with the continuation passed
 * as the second argument and returns either its result or the suspension marker. Kind 0 calls
 * p_2.i on the list state with 0. Any other kind writes index with 0 into the list state's
 * position holder e. It clears the prefetch holder n first when the stored values differ from
 * index and 0.
 */
package app.ui3

import r0.z0_2
import w.p_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private class ScrollToItemCoroutine(
    private val kind: Int,
    private val listState: p_2,
    private val index: Int = 0
) : (Any?, Any?) -> Any? {
    /**
     * Always gives kind 0 with index 0. completion is not stored.
     */
    constructor(listState: p_2, completion: Continuation<*>?) : this(0, listState, 0)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = ::invokeSuspend.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    @Suppress("unused")
    suspend fun invokeSuspend() {
        when (kind) {
            // Kind 0 ignores index entirely.
            0 -> p_2.i(listState, 0)
            else -> {
                val position = listState.e
                // Pending state is dropped when the requested position differs from the current one
                if ((position.b as z0_2).g() != index || (position.c as z0_2).g() != 0) {
                    val prefetch = listState.n
                    prefetch.c()
                    prefetch.b = null
                }
                // The position is written only after the prefetch check, so that comparison still
                // sees the previous values.
                position.b(index, 0)
                position.d = null
                // k may be null, and then no further call is made after the write.
                listState.k?.k()
            }
        }
    }
}
