/*
 * Carries FeedbackApi.getUserList across a suspension: its locals, including two Int slots, are
 * parked here, and invokeSuspend feeds the result back by calling getUserList with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.api

import kotlin.coroutines.jvm.internal.ContinuationImpl
import org.json.JSONException

/**
 * Continuation state for FeedbackApi.getUserList.
 */
class GetUserListContinuation(val owner: FeedbackApi, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    var savedState1: Any? = null
    var savedState2: Any? = null
    /**
     * Int slots are non-null primitives that default to 0, so an unset value reads as 0 rather
     * than null.
     */
    var savedState3: Int = 0
    var savedState4: Int = 0
    var savedState5: Any? = null
    var label: Int = 0

    @Throws(JSONException::class)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        savedState5 = result.value
        // marks the call as resumed for the owner's state machine
        label = label or Int.MIN_VALUE
        return owner.getUserList(0, 0, null, this)
    }
}
