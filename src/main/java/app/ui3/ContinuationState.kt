/*
 * Holds the locals and resume result of a suspended BoardViewModel.load call. Resuming feeds the
 * result back into load with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui3

import kotlin.coroutines.jvm.internal.ContinuationImpl

// Suspension state of BoardViewModel.load
class ContinuationState(outer: BoardViewModel, continuation: ContinuationImpl) :
    ContinuationImpl(continuation) {
    val outer: BoardViewModel
    var owner: BoardViewModel? = null
    var state: l.g_2? = null
    var flow: z5.l_2? = null

    var result: Any? = null
    var label: Int = 0

    init {
        this.outer = outer
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Setting the sign bit marks a resumption, so load continues from label rather than
        // starting again.
        label = label or Int.MIN_VALUE
        return outer.load(this)
    }
}
