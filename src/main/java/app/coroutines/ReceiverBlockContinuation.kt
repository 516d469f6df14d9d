/*
 * A restricted continuation whose context is always EmptyCoroutineContext. The first resume
 * rethrows a failure or calls block with receiver and itself. The second returns the block's
 * result, and any later resume throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

internal class ReceiverBlockContinuation(
    completion: Continuation<Any?>,
    private val receiver: Continuation<Any?>,
    private val block: (Any?, Continuation<Any?>) -> Any?
) : RestrictedContinuationImpl(completion) {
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
