/*
 * Holds the suspended locals of FeedbackApi.getPostDetail; on resume the result goes into
 * savedState4, and getPostDetail is called again with this object as its continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.api

import kotlin.coroutines.jvm.internal.ContinuationImpl
import org.json.JSONException

/**
 * Continuation state for FeedbackApi.getPostDetail.
 */
class GetPostDetailContinuation(val owner: FeedbackApi, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    var savedState1: Any? = null
    var savedState2: Any? = null
    var savedState3: PostDetailParser2? = null
    var savedState4: Any? = null
    var label: Int = 0

    /**
     * JSONException can escape because getPostDetail runs directly inside invokeSuspend without a
     * catch; the annotation declares it to Java callers.
     */
    @Throws(JSONException::class)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        savedState4 = result.value
        // marks the call as resumed for the owner's state machine
        label = label or Int.MIN_VALUE
        return owner.getPostDetail(0, 0, 0, null, this)
    }
}
