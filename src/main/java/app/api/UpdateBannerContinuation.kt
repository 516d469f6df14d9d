/*
 * Acts as the suspension frame for FeedbackApi.updateBanner: seven Any? slots and a BannerParser
 * slot keep its locals, and savedState9 receives the awaited result before updateBanner is called
 * again with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.api

import kotlin.coroutines.jvm.internal.ContinuationImpl
import org.json.JSONException

/**
 * Continuation state for FeedbackApi.updateBanner.
 */
class UpdateBannerContinuation(val owner: FeedbackApi, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    var savedState1: Any? = null
    var savedState2: Any? = null
    var savedState3: Any? = null
    var savedState4: Any? = null
    var savedState5: Any? = null
    var savedState6: Any? = null
    var savedState7: Any? = null
    var savedState8: BannerParser? = null
    var savedState9: Any? = null
    var label: Int = 0

    @Throws(JSONException::class)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        savedState9 = result.value
        // marks the call as resumed for the owner's state machine
        label = label or Int.MIN_VALUE
        // The returned value, either a final result or the suspension marker, goes back to
        // ContinuationImpl, which resumes the completion only for a final result.
        return owner.updateBanner(0, null, 0L, null, null, null, null, null, this)
    }
}
