/*
 * Holds nine locals of FeedbackApi.publishUpdate plus the resume result, so a suspended
 * publishUpdate can continue where it stopped. invokeSuspend calls it again with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.api

import kotlin.coroutines.jvm.internal.ContinuationImpl
import org.json.JSONException

/**
 * Continuation state for FeedbackApi.publishUpdate.
 */
class PublishUpdateContinuation(val owner: FeedbackApi, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    var savedState1: Any? = null
    var savedState2: Any? = null
    var savedState3: Any? = null
    var savedState4: Any? = null
    var savedState5: Any? = null
    var savedState6: Any? = null
    var savedState7: Any? = null
    var savedState8: Any? = null
    var savedState9: UpdateResult? = null
    var savedState10: Any? = null
    var label: Int = 0

    @Throws(JSONException::class)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        savedState10 = result.value
        // marks the call as resumed for the owner's state machine
        label = label or Int.MIN_VALUE
        // Ten placeholder arguments come before this one and none of them carries data, so any
        // real input for the resumed step must come from the saved fields.
        return owner.publishUpdate(0, null, null, null, null, null, null, null, false, false, this)
    }
}
