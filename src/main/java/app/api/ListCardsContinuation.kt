@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.api

import kotlin.coroutines.jvm.internal.ContinuationImpl
import org.json.JSONException

/**
 * Continuation state for FeedbackApi.listCards.
 */
class ListCardsContinuation(val owner: FeedbackApi, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    /**
     * Unboxed Int slot; slot 3 takes the resumed value.
     */
    var savedState1: Int = 0
    var savedState2: Any? = null
    var savedState3: Any? = null
    var label: Int = 0

    @Throws(JSONException::class)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        savedState3 = result.value
        // marks the call as resumed for the owner's state machine
        label = label or Int.MIN_VALUE
        // Zeros and null are placeholders, not fresh inputs.
        return owner.listCards(0, 0, 0, 0, 0, null, this)
    }
}
