// Stand-in for androidx.compose.foundation.gestures' detectors: tap detectors record their handlers (see PointerInputElement); the others wait for input that never comes.
@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.RecordingPointerInputScope
import kotlinx.coroutines.awaitCancellation

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
    suspend fun awaitRelease()
}

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: (suspend PressGestureScope.(Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null,
) {
    (this as? RecordingPointerInputScope)?.let {
        // onDoubleTap and onPress are not recorded.
        it.onTap = onTap
        it.onLongPress = onLongPress
    }
    // Suspends until cancelled; Compose instead loops over pointer events and calls the handlers.
    awaitCancellation()
}

suspend fun PointerInputScope.detectTapAndPress(
    onPress: (suspend PressGestureScope.(Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null,
) {
    (this as? RecordingPointerInputScope)?.onTap = onTap
    awaitCancellation()
}

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    // No drag callback ever runs.
    awaitCancellation()
}

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    awaitCancellation()
}

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): PointerInputChange = awaitCancellation()
