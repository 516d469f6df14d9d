@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.api

import kotlin.coroutines.jvm.internal.ContinuationImpl
import org.json.JSONException

/**
 * Continuation state for FeedbackApi.deleteBanner.
 */
class DeleteBannerContinuation(val owner: FeedbackApi, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    var savedState1: Any? = null
    /**
     * Long slot keeps its value unboxed while the call is suspended.
     */
    var savedState2: Long = 0L
    var savedState3: Any? = null
    var label: Int = 0

    @Throws(JSONException::class)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Stores the success value or the failure wrapper unchecked; the owner decides.
        savedState3 = result.value
        // marks the call as resumed for the owner's state machine
        label = label or Int.MIN_VALUE
        return owner.deleteBanner(0, null, 0L, this)
    }
}
