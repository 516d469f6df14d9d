/*
 * Keeps the locals of FeedbackApi.saveThanks, including one Int slot, while it waits.
 * invokeSuspend writes the result to savedState6 and calls saveThanks again with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.api

import kotlin.coroutines.jvm.internal.ContinuationImpl
import org.json.JSONException

/**
 * Continuation state for FeedbackApi.saveThanks.
 */
class SaveThanksContinuation(val owner: FeedbackApi, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    var savedState1: Any? = null
    var savedState2: Any? = null
    var savedState3: Any? = null
    var savedState4: Any? = null
    /**
     * This is a primitive Int, so it reads 0 until it is set and is stored without boxing.
     */
    var savedState5: Int = 0
    var savedState6: Any? = null
    var label: Int = 0

    @Throws(JSONException::class)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        savedState6 = result.value
        // marks the call as resumed for the owner's state machine
        label = label or Int.MIN_VALUE
        return owner.saveThanks(null, null, 0, null, 0, 0, this)
    }
}
