@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.api

import kotlin.coroutines.jvm.internal.ContinuationImpl
import org.json.JSONException

/**
 * Continuation state for FeedbackApi.deleteUpdate.
 */
class DeleteUpdateContinuation(val owner: FeedbackApi, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    /**
     * Slots 1 and 2 keep locals across the suspension; slot 3 takes the resumed value.
     */
    var savedState1: Any? = null
    var savedState2: Long = 0L
    var savedState3: Any? = null
    var label: Int = 0

    @Throws(JSONException::class)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        savedState3 = result.value
        // marks the call as resumed for the owner's state machine
        label = label or Int.MIN_VALUE
        // Placeholders only; resumed state lives here.
        return owner.deleteUpdate(0, null, 0L, this)
    }
}
