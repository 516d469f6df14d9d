/*
 * Runs a plain block through ScopeHelpers.runScoped, passing the receiving scope's coroutine
 * context.
 */
package app.coroutine

internal class ScopedSuspendLambda<T>(
    private val block: () -> T
) : suspend (CoroutineScope) -> T {

    override suspend fun invoke(value: CoroutineScope): T = ScopeHelpers.runScoped(value.coroutineContext, block)
}
