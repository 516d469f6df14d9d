// Stand-in for androidx.compose.runtime.MonotonicFrameClock: a coroutine context element that waits for frames.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}
