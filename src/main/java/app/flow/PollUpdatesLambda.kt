package app.flow

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

// Reports the first down to the store, then waits until that pointer is lifted.
internal fun PollUpdatesLambda(
    store: FrameCallbackContinuation
): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown(requireUnconsumed = false)
    store.begin()
    do {
        // The loop also stops when the first pointer is missing from an event's changes, so end
        // runs even if that pointer vanishes.
        val event = awaitPointerEvent()
    } while (event.changes.any { it.id == down.id && it.pressed })
    store.end()
}
