@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.api

import kotlin.coroutines.jvm.internal.ContinuationImpl
import org.json.JSONException

/**
 * Continuation state for FeedbackApi.listThanks.
 */
class ListThanksContinuation(val owner: FeedbackApi, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    /**
     * Slots 1 and 2 hold the owner's locals across a suspension; slot 3 receives the value it
     * resumes with.
     */
    var savedState1: Any? = null
    var savedState2: ThanksPageParser? = null
    var savedState3: Any? = null
    var label: Int = 0

    @Throws(JSONException::class)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Raw Result payload: on failure this is the failure wrapper, not a thrown exception, so
        // the owner must check it.
        savedState3 = result.value
        // marks the call as resumed for the owner's state machine
        label = label or Int.MIN_VALUE
        return owner.listThanks(false, this)
    }
}
