@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.api

import kotlin.coroutines.jvm.internal.ContinuationImpl
import org.json.JSONException

/**
 * Continuation state for FeedbackApi.deleteNoticeBatch.
 */
class DeleteNoticeBatchContinuation(val owner: FeedbackApi, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    var savedState1: Any? = null
    /**
     * Sign bit flags a resume; low bits keep the point, so 1 becomes -2147483647.
     */
    var label: Int = 0

    @Throws(JSONException::class)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        savedState1 = result.value
        // marks the call as resumed for the owner's state machine
        label = label or Int.MIN_VALUE
        // 0L is a placeholder, not fresh input.
        return owner.deleteNoticeBatch(0L, this)
    }
}
