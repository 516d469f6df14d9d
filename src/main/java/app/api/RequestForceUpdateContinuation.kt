/*
 * Acts as the suspension frame for FeedbackApi.requestForceUpdate, with an UpdateResult slot and
 * the awaited result in savedState3. invokeSuspend calls requestForceUpdate again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.api

import kotlin.coroutines.jvm.internal.ContinuationImpl
import org.json.JSONException

/**
 * Continuation state for FeedbackApi.requestForceUpdate.
 */
class RequestForceUpdateContinuation(val owner: FeedbackApi, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    var savedState1: Any? = null
    var savedState2: UpdateResult? = null
    var savedState3: Any? = null
    var label: Int = 0

    /**
     * JSONException is declared so that it reaches Java callers unwrapped when requestForceUpdate
     * throws it during the resumed run.
     */
    @Throws(JSONException::class)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        savedState3 = result.value
        // marks the call as resumed for the owner's state machine
        label = label or Int.MIN_VALUE
        return owner.requestForceUpdate(0, null, 0L, false, this)
    }
}
