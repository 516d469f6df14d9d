/*
 * Keeps four slots where FeedbackApi.createCardBatch parks its state across a suspension. Resuming
 * stores the result in the last slot and hands control back to createCardBatch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.api

import kotlin.coroutines.jvm.internal.ContinuationImpl
import org.json.JSONException

/**
 * Continuation state for FeedbackApi.createCardBatch.
 */
class CreateCardBatchContinuation(val owner: FeedbackApi, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    var savedState1: Any? = null
    var savedState2: Any? = null
    var savedState3: Any? = null
    var savedState4: Any? = null
    var label: Int = 0

    @Throws(JSONException::class)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The raw value is kept even when the Result is a failure, so nothing is thrown here.
        savedState4 = result.value
        // marks the call as resumed for the owner's state machine
        label = label or Int.MIN_VALUE
        return owner.createCardBatch(0, null, 0, null, 0, 0, null, this)
    }
}
