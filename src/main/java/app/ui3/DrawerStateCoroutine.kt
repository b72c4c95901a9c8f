/*
 * Coroutine body run against a z1_2 drawer state. invoke starts invokeSuspend with the
 * continuation from its second argument, and the mode fixed at construction picks which call is
 * made on that state.
 */
package app.ui3

import o0.a2_2
import o0.z1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private class DrawerStateCoroutine(
    private val scope: z1_2,
    private val mode: Int
) : (Any?, Any?) -> Any? {
    /**
     * The completion argument is accepted and discarded. Mode comes after it in this constructor
     * but before it in the primary one.
     */
    constructor(scope: z1_2, completion: Continuation<*>?, mode: Int) : this(scope, mode)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = ::invokeSuspend.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    @Suppress("unused")
    suspend fun invokeSuspend() {
        // Any mode other than 1 behaves like mode 0 and just calls b.
        when (mode) {
            0 -> {
                scope.b()
            }

            1 -> {
                // d is read when the coroutine runs, not when it is built.
                val t = scope.d
                z1_2.a(scope, a2_2.Open, t)
            }

            else -> scope.b()
        }
    }
}
