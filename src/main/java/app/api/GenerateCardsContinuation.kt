@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.api

import kotlin.coroutines.jvm.internal.ContinuationImpl
import org.json.JSONException

/**
 * Continuation state for FeedbackApi.generateCards.
 */
class GenerateCardsContinuation(val owner: FeedbackApi, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    /**
     * Typed CardGenerateParser slot survives the suspension; slot 2 takes the resumed value.
     */
    var savedState1: CardGenerateParser? = null
    var savedState2: Any? = null
    var label: Int = 0

    @Throws(JSONException::class)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Raw payload, unchecked here.
        savedState2 = result.value
        // marks the call as resumed for the owner's state machine
        label = label or Int.MIN_VALUE
        // Both zeros are placeholders.
        return owner.generateCards(0, 0, this)
    }
}
