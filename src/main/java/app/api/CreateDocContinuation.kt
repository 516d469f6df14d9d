/*
 * Serves as the resumable frame of FeedbackApi.createDoc: its locals are parked in the savedState
 * fields, and invokeSuspend calls createDoc again with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.api

import kotlin.coroutines.jvm.internal.ContinuationImpl
import org.json.JSONException

/**
 * Continuation state for FeedbackApi.createDoc.
 */
class CreateDocContinuation(val owner: FeedbackApi, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    var savedState1: Any? = null
    var savedState2: Any? = null
    var savedState3: Any? = null
    var savedState4: ComposeViewLayer? = null
    var savedState5: Any? = null
    var label: Int = 0

    @Throws(JSONException::class)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        savedState5 = result.value
        // marks the call as resumed for the owner's state machine
        label = label or Int.MIN_VALUE
        // Whatever createDoc returns, either a final value or the suspension marker, is passed
        // straight back to ContinuationImpl.
        return owner.createDoc(0, null, null, null, this)
    }
}
