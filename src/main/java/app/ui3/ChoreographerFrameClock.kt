/*
 * Implements the frame clock on a Choreographer. When the dispatcher drives the same
 * choreographer, the frame callback goes through the dispatcher. Otherwise it is posted directly.
 */
package app.ui3

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.suspendCancellableCoroutine

class ChoreographerFrameClock(val choreographer: Choreographer, val dispatcher: FrameDispatcher) : MonotonicFrameClock {

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
        suspendCancellableCoroutine { cont ->
            val callback = FrameCallbackContinuation(cont, this, onFrame)
            // Schedule through the dispatcher when it drives this choreographer, else post directly
            if (dispatcher.choreographer == choreographer) {
                dispatcher.schedule(callback)
                // The cancellation handler matches the route used to schedule, so cancelling acts
                // where the callback was placed.
                cont.invokeOnCancellation(CancelFrameCallback(dispatcher, callback))
            } else {
                choreographer.postFrameCallback(callback)
                cont.invokeOnCancellation(CancelPostFrameCallback(this, callback))
            }
        }
}
