/*
 * Lets FeedbackApi.setMaintenance suspend and continue: its locals, one of them a typed
 * AppSettingParser, are kept here, and invokeSuspend passes the result back through another
 * setMaintenance call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.api

import kotlin.coroutines.jvm.internal.ContinuationImpl
import org.json.JSONException

/**
 * Continuation state for FeedbackApi.setMaintenance.
 */
class SetMaintenanceContinuation(val owner: FeedbackApi, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    var savedState1: Any? = null
    var savedState2: Any? = null
    var savedState3: AppSettingParser? = null
    var savedState4: Any? = null
    var label: Int = 0

    @Throws(JSONException::class)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        savedState4 = result.value
        // marks the call as resumed for the owner's state machine
        label = label or Int.MIN_VALUE
        // Passing this object is how setMaintenance reaches its saved state, because the other
        // arguments are only zero, null or false.
        return owner.setMaintenance(0, null, false, null, this)
    }
}
