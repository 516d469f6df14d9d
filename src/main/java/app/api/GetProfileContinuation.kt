@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.api

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation state for FeedbackApi.getProfile.
 */
class GetProfileContinuation(val owner: FeedbackApi, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    /**
     * Typed ProfileResult slot survives the suspension; slot 2 takes the resumed value.
     */
    var savedState1: ProfileResult? = null
    var savedState2: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        savedState2 = result.value
        // marks the call as resumed for the owner's state machine
        label = label or Int.MIN_VALUE
        // Re-enters the owner with this object.
        return owner.getProfile(this)
    }
}
