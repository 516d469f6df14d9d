@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.api

import kotlin.coroutines.jvm.internal.ContinuationImpl
import org.json.JSONException

/**
 * Continuation state for FeedbackApi.listConfigGroups.
 */
class ListConfigGroupsContinuation(val owner: FeedbackApi, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    /**
     * Slots 1 and 2 keep locals across the suspension; slot 3 takes the resumed value.
     */
    var savedState1: Any? = null
    var savedState2: Any? = null
    var savedState3: Any? = null
    var label: Int = 0

    @Throws(JSONException::class)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        savedState3 = result.value
        // marks the call as resumed for the owner's state machine
        label = label or Int.MIN_VALUE
        // The null is a placeholder argument.
        return owner.listConfigGroups(null, this)
    }
}
