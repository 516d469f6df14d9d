/*
 * Acts as the resume frame for FeedbackApi.getFeed: five slots carry its locals across a
 * suspension, and invokeSuspend puts the result in the fifth before calling getFeed again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.api

import kotlin.coroutines.jvm.internal.ContinuationImpl
import org.json.JSONException

/**
 * Continuation state for FeedbackApi.getFeed.
 */
class GetFeedContinuation(val owner: FeedbackApi, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    var savedState1: Any? = null
    var savedState2: Any? = null
    var savedState3: Any? = null
    /**
     * This is the only typed slot and holds a FeedbackPageParser; the others are Any? and need a
     * cast when read.
     */
    var savedState4: FeedbackPageParser? = null
    var savedState5: Any? = null
    var label: Int = 0

    @Throws(JSONException::class)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        savedState5 = result.value
        // marks the call as resumed for the owner's state machine
        label = label or Int.MIN_VALUE
        return owner.getFeed(0, 0, 0, null, null, false, this)
    }
}
