/*
 * Parks the locals of FeedbackApi.listCardBatches while it is suspended, starting with two Int
 * slots. invokeSuspend stores the result and calls listCardBatches again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.api

import kotlin.coroutines.jvm.internal.ContinuationImpl
import org.json.JSONException

/**
 * Continuation state for FeedbackApi.listCardBatches.
 */
class ListCardBatchesContinuation(val owner: FeedbackApi, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    var savedState1: Int = 0
    var savedState2: Int = 0
    var savedState3: Any? = null
    var savedState4: Any? = null
    var label: Int = 0

    @Throws(JSONException::class)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // This overwrites any earlier result, so each resume sees only the newest value.
        savedState4 = result.value
        // marks the call as resumed for the owner's state machine
        label = label or Int.MIN_VALUE
        return owner.listCardBatches(0, 0, 0, null, this)
    }
}
