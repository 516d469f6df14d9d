/*
 * Holds the resume state for FeedbackApi.listUpdates: an UpdateList slot and three Any? slots hold
 * its locals, and invokeSuspend puts the result in savedState5 before handing control back to
 * listUpdates.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.api

import kotlin.coroutines.jvm.internal.ContinuationImpl
import org.json.JSONException

/**
 * Continuation state for FeedbackApi.listUpdates.
 */
class ListUpdatesContinuation(val owner: FeedbackApi, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    var savedState1: Any? = null
    var savedState2: Any? = null
    var savedState3: Any? = null
    var savedState4: UpdateList? = null
    var savedState5: Any? = null
    var label: Int = 0

    @Throws(JSONException::class)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        savedState5 = result.value
        // marks the call as resumed for the owner's state machine
        label = label or Int.MIN_VALUE
        // The return value is passed on unchanged, so a suspension marker from listUpdates keeps
        // the coroutine parked.
        return owner.listUpdates(0, 0, 0, null, null, this)
    }
}
