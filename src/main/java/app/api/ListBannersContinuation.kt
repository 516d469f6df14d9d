/*
 * Lets FeedbackApi.listBanners pause and resume: its locals live in the savedState fields, and
 * invokeSuspend stores the result and then calls listBanners again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.api

import kotlin.coroutines.jvm.internal.ContinuationImpl
import org.json.JSONException

/**
 * Continuation state for FeedbackApi.listBanners.
 */
class ListBannersContinuation(val owner: FeedbackApi, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    var savedState1: Any? = null
    var savedState2: Any? = null
    var savedState3: ViewStateHelper? = null
    var savedState4: Any? = null
    var label: Int = 0

    @Throws(JSONException::class)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        savedState4 = result.value
        // marks the call as resumed for the owner's state machine
        label = label or Int.MIN_VALUE
        // The false, zero and null arguments carry no input; the resumed call has only this object
        // to read from.
        return owner.listBanners(0, null, false, this)
    }
}
