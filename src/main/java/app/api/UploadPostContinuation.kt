@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.api

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation state for FeedbackApi.uploadPost.
 */
class UploadPostContinuation(val owner: FeedbackApi, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    var savedState1: Any? = null
    var savedState2: Any? = null
    var savedState3: Any? = null
    /**
     * Keeps the AttachmentParser across the suspension.
     */
    var savedState4: AttachmentParser? = null
    var savedState5: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Stored unchecked; a failed resume leaves the failure wrapper here.
        savedState5 = result.value
        // marks the call as resumed for the owner's state machine
        label = label or Int.MIN_VALUE
        // Nulls are placeholders.
        return owner.uploadPost(null, null, null, this)
    }
}
