@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.api

import kotlin.coroutines.jvm.internal.ContinuationImpl
import org.json.JSONException

/**
 * Continuation state for FeedbackApi.deleteCardBatch.
 */
class DeleteCardBatchContinuation(val owner: FeedbackApi, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    var savedState1: Any? = null
    /**
     * Sign bit marks a resume; low bits keep the point, so 2 becomes -2147483646.
     */
    var label: Int = 0

    @Throws(JSONException::class)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        savedState1 = result.value
        // marks the call as resumed for the owner's state machine
        label = label or Int.MIN_VALUE
        // Both zeros are placeholders.
        return owner.deleteCardBatch(0, 0, this)
    }
}
