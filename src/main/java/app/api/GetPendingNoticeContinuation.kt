@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.api

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation state for FeedbackApi.getPendingNotice.
 */
class GetPendingNoticeContinuation(val owner: FeedbackApi, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    /**
     * Single slot, used only for the resumed value.
     */
    var savedState1: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failure is kept as the failure wrapper, not thrown.
        savedState1 = result.value
        // marks the call as resumed for the owner's state machine
        label = label or Int.MIN_VALUE
        return owner.getPendingNotice(this)
    }
}
