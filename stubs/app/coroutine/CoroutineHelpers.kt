// Stands in for kotlinx.coroutines.CoroutineScopeKt under the app.coroutine names: runBlock is coroutineScope.
package app.coroutine

object CoroutineHelpers {
    suspend fun <R> runBlock(block: suspend kotlinx.coroutines.CoroutineScope.() -> R): R = kotlinx.coroutines.coroutineScope(block)
}

/** runInterruptible's inner step (kotlinx.coroutines.InterruptibleKt): runScoped runs block interruptibly in the context. */
object ScopeHelpers {
    suspend fun <T> runScoped(context: kotlin.coroutines.CoroutineContext, block: () -> T): T = kotlinx.coroutines.runInterruptible(context, block)
}
