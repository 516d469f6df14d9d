/*
 * Holds the paused locals of FeedbackApi.createBanner and, when resumed, records the raw result
 * and calls createBanner again with this object. The Suppress is needed because ContinuationImpl
 * and Result.value are internal to the Kotlin standard library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.api

import kotlin.coroutines.jvm.internal.ContinuationImpl
import org.json.JSONException

/**
 * Continuation state for FeedbackApi.createBanner.
 */
class CreateBannerContinuation(val owner: FeedbackApi, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    var savedState1: Any? = null
    var savedState2: Any? = null
    var savedState3: Any? = null
    var savedState4: Any? = null
    var savedState5: Any? = null
    var savedState6: Any? = null
    var savedState7: BannerParser? = null
    var savedState8: Any? = null
    var label: Int = 0

    @Throws(JSONException::class)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        savedState8 = result.value
        // marks the call as resumed for the owner's state machine
        label = label or Int.MIN_VALUE
        // The zero and null arguments are placeholders, so the resumed call can get real inputs
        // only from these fields.
        return owner.createBanner(0, null, null, null, null, null, 0, this)
    }
}
