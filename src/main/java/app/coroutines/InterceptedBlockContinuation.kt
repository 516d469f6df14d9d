/*
 * A ContinuationImpl that runs block once, passing itself as the continuation, under the given
 * context so that context's interceptor applies. The first resume rethrows a failure or starts
 * block. If block suspends, the next resume returns its result, and any later resume throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class InterceptedBlockContinuation(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    private val block: (Continuation<Any?>) -> Any?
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
        return block(this as Continuation<Any?>)
    }
}
