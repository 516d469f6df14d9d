@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.api

import kotlin.coroutines.jvm.internal.ContinuationImpl
import org.json.JSONException

/**
 * Continuation state for FeedbackApi.deletePost.
 */
class DeletePostContinuation(val owner: FeedbackApi, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    /**
     * Single slot, used only for the value the call resumes with.
     */
    var savedState1: Any? = null
    var label: Int = 0

    @Throws(JSONException::class)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        savedState1 = result.value
        // marks the call as resumed for the owner's state machine
        label = label or Int.MIN_VALUE
        // The 0 is a placeholder argument.
        return owner.deletePost(0, this)
    }
}
