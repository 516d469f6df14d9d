/*
 * Runs block once with receiver and itself as arguments, under the given context. The first resume
 * rethrows a failure or calls block. The second returns the value block resumed it with, and any
 * later resume throws. receiver is handed over as a plain Any? argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class InterceptedReceiverContinuation(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    private val block: (Any?, Continuation<Any?>) -> Any?,
    private val receiver: Continuation<Any?>
) : ContinuationImpl(completion, context) {
    // 0: block not started yet, 1: waiting for the block's result, 2: completed
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            label = 2
            return result.getOrThrow()
        }
        label = 1
        result.getOrThrow()
        return block(receiver, this as Continuation<Any?>)
    }
}
