/*
 * Serves as the resume frame for FeedbackApi.setConfig: six Any? slots hold its locals, and a
 * seventh takes the awaited result before setConfig is called again with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.api

import kotlin.coroutines.jvm.internal.ContinuationImpl
import org.json.JSONException

/**
 * Continuation state for FeedbackApi.setConfig.
 */
class SetConfigContinuation(val owner: FeedbackApi, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    var savedState1: Any? = null
    var savedState2: Any? = null
    var savedState3: Any? = null
    var savedState4: Any? = null
    var savedState5: Any? = null
    var savedState6: Any? = null
    var savedState7: Any? = null
    var label: Int = 0

    @Throws(JSONException::class)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed Result is stored as its failure wrapper rather than thrown, leaving setConfig
        // to unwrap it.
        savedState7 = result.value
        // marks the call as resumed for the owner's state machine
        label = label or Int.MIN_VALUE
        return owner.setConfig(null, null, null, null, null, false, this)
    }
}
