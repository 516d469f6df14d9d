/*
 * Runs drag detection on the pointer input scope, routing drag start, end, cancel and each
 * movement to callbacks that share one store.
 */
package app.flow

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.callbacks.StateMapper
import app.coroutine.CoroutineScope
import app.ui.StoreListener

internal class StartPagesLambda(
    private val scope: PointerInputScope,
    private val store: FrameCallbackContinuation
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // End and cancel reach the store through the same EventForward type, differing only in the
        // argument passed, 0 versus 1.
        scope.detectDragGestures(
            onDragStart = StoreListener(store, 1),
            onDragEnd = EventForward(store, 0),
            onDragCancel = EventForward(store, 1),
            onDrag = StateMapper(3, store)
        )
    }
}
