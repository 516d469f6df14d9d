/*
 * Holds ten Any? locals and the typed UpdateResult slot of FeedbackApi.updateApp while it is
 * suspended, with savedState12 taking the awaited result. invokeSuspend then calls updateApp again
 * with this object and returns its answer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.api

import kotlin.coroutines.jvm.internal.ContinuationImpl
import org.json.JSONException

/**
 * Continuation state for FeedbackApi.updateApp.
 */
class UpdateAppContinuation(val owner: FeedbackApi, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    var savedState1: Any? = null
    var savedState2: Any? = null
    var savedState3: Any? = null
    var savedState4: Any? = null
    var savedState5: Any? = null
    var savedState6: Any? = null
    var savedState7: Any? = null
    var savedState8: Any? = null
    var savedState9: Any? = null
    var savedState10: Any? = null
    var savedState11: UpdateResult? = null
    var savedState12: Any? = null
    var label: Int = 0

    @Throws(JSONException::class)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        savedState12 = result.value
        // marks the call as resumed for the owner's state machine
        label = label or Int.MIN_VALUE
        // These are eleven placeholder arguments, so the resumed updateApp gets real data only
        // through this continuation.
        return owner.updateApp(0, null, 0L, null, null, null, null, null, null, null, null, this)
    }
}
