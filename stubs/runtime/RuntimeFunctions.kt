// Stand-in for Compose's monotonicFrameClock and snapshotFlow: frames are the main thread's Choreographer frames; a snapshot flow reads its producer again after every state write.
package runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.android.awaitFrame
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

object RuntimeFunctions {
    object FrameClock {
        /** Suspends (through continuation) until the next frame, then calls onFrame with its time in nanoseconds. */
        fun withFrameNanos(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? =
            suspend { onFrame(awaitFrame()) }.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** One clock serves every context. */
    @JvmStatic
    fun monotonicFrameClock(context: CoroutineContext): FrameClock = FrameClock

    @JvmStatic
    fun snapshotFlow(producer: () -> Any?): Flow<Any?> = r0.p_2.writes.map { producer() }.distinctUntilChanged()
}
