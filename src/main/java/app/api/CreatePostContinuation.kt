/*
 * Stores the paused state of FeedbackApi.createPost between suspensions and restarts createPost
 * with itself when the awaited work completes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.api

import kotlin.coroutines.jvm.internal.ContinuationImpl
import org.json.JSONException

/**
 * Continuation state for FeedbackApi.createPost.
 */
class CreatePostContinuation(val owner: FeedbackApi, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    var savedState1: Any? = null
    var savedState2: Any? = null
    var savedState3: Any? = null
    var savedState4: Any? = null
    var savedState5: Any? = null
    /**
     * After the OR in invokeSuspend, a label of 2 becomes -2147483646, and masking that with
     * Int.MAX_VALUE gives 2 back, so the step number survives the flag.
     */
    var label: Int = 0

    @Throws(JSONException::class)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        savedState5 = result.value
        // marks the call as resumed for the owner's state machine
        label = label or Int.MIN_VALUE
        return owner.createPost(0, null, null, null, this)
    }
}
