/*
 * Carries the state of FeedbackApi.switchUpdate across a suspension. invokeSuspend records the
 * result in savedState4 and resumes by calling switchUpdate with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.api

import kotlin.coroutines.jvm.internal.ContinuationImpl
import org.json.JSONException

/**
 * Continuation state for FeedbackApi.switchUpdate.
 */
class SwitchUpdateContinuation(val owner: FeedbackApi, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    var savedState1: Any? = null
    var savedState2: Any? = null
    var savedState3: Any? = null
    var savedState4: Any? = null
    /**
     * Repeating the OR in invokeSuspend has no further effect, because once the top bit is set,
     * setting it again leaves label unchanged.
     */
    var label: Int = 0

    @Throws(JSONException::class)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        savedState4 = result.value
        // marks the call as resumed for the owner's state machine
        label = label or Int.MIN_VALUE
        return owner.switchUpdate(0, null, false, null, this)
    }
}
