// Stand-in for kotlinx's StateFlowImpl as media3 code sees it: a MutableStateFlow with updateState(expected, new), which kotlinx keeps private.
package state

import kotlinx.coroutines.flow.MutableStateFlow

class ComponentHelpers(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    /** Sets the value when [expected] is null, else only if the value equals [expected]. */
    fun updateState(expected: Any?, value: Any?): Boolean =
        if (expected == null) { flow.value = value; true } else flow.compareAndSet(expected, value)
}
