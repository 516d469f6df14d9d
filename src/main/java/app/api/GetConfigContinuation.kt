@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.api

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation state for FeedbackApi.getConfig.
 */
class GetConfigContinuation(val owner: FeedbackApi, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    var savedState1: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Stored unchecked; a failed resume leaves the failure wrapper here.
        savedState1 = result.value
        // marks the call as resumed for the owner's state machine
        label = label or Int.MIN_VALUE
        // Re-enters the owner with this object as its state.
        return owner.getConfig(this)
    }
}
