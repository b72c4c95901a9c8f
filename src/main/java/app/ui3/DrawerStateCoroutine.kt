package app.ui3

import o0.a2_2
import o0.z1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private class DrawerStateCoroutine(
    private val drawerState: z1_2,
    private val kind: Int
) : (Any?, Any?) -> Any? {
    constructor(drawerState: z1_2, completion: Continuation<*>?, kind: Int) : this(drawerState, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = ::invokeSuspend.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    @Suppress("unused")
    suspend fun invokeSuspend() {
        // Kind 1 opens the drawer; any other kind behaves like kind 0 and closes it with b.
        when (kind) {
            0 -> {
                drawerState.b()
            }

            1 -> {
                z1_2.a(drawerState, a2_2.Open, drawerState.d)
            }

            else -> drawerState.b()
        }
    }
}
