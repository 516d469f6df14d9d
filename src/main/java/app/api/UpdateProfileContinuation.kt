/*
 * Keeps the locals of FeedbackApi.updateProfile, one of them a ProfileResult, across a suspension.
 * invokeSuspend stores the result in savedState4 and calls updateProfile again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.api

import kotlin.coroutines.jvm.internal.ContinuationImpl
import org.json.JSONException

/**
 * Continuation state for FeedbackApi.updateProfile.
 */
class UpdateProfileContinuation(val owner: FeedbackApi, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    var savedState1: Any? = null
    var savedState2: Any? = null
    var savedState3: ProfileResult? = null
    var savedState4: Any? = null
    var label: Int = 0

    @Throws(JSONException::class)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        savedState4 = result.value
        // marks the call as resumed for the owner's state machine
        label = label or Int.MIN_VALUE
        // Both null arguments are placeholders, so only this continuation carries state into the
        // resumed call.
        return owner.updateProfile(null, null, this)
    }
}
