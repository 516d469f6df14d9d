@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.api

import kotlin.coroutines.jvm.internal.ContinuationImpl
import org.json.JSONException

/**
 * Continuation state for FeedbackApi.getDocApi.
 */
class GetDocApiContinuation(val owner: FeedbackApi, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    /**
     * Keeps the DocApiInfo across the suspension; slot 2 takes the resumed value.
     */
    var savedState1: DocApiInfo? = null
    var savedState2: Any? = null
    var label: Int = 0

    @Throws(JSONException::class)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        savedState2 = result.value
        // marks the call as resumed for the owner's state machine
        label = label or Int.MIN_VALUE
        // The 0 is a placeholder.
        return owner.getDocApi(0, this)
    }
}
