/*
 * A restricted continuation that runs block once, passing itself as the continuation. The first
 * resume rethrows a failure or starts block, the second returns the value block resumed it with,
 * and any later resume throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

internal class SuspendBlockContinuation(
    completion: Continuation<Any?>,
    private val block: (Continuation<Any?>) -> Any?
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
        return block(this as Continuation<Any?>)
    }
}
