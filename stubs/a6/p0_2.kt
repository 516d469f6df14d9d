// Stands in for kotlinx.coroutines.flow.StateFlowImpl (R8 name): a real MutableStateFlow; i(expect, value) is updateState.
package a6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class p0_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    @Suppress("UNCHECKED_CAST")
    fun i(expect: Any?, update: Any?): Boolean =
        if (expect == null) { flow.value = update as T; true } else flow.compareAndSet(expect as T, update as T)
}
