/*
 * Handles one press: launches an update that records a new Press at the touch offset, waits for
 * release or cancellation, then launches a second update that ends that press.
 */
package app.flow

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.coroutine.internal.ContextScope
import app.coroutine.launch

internal class ObserveVisibilityLambda(
    private val scope: ContextScope,
    private val holder: MutableState<PressInteraction.Press?>,
    private val callback: MutableInteractionSource?
) : suspend (PressGestureScope, Offset) -> Unit {

    override suspend fun invoke(pressScope: PressGestureScope, offset: Offset) {
        scope.launch(block = UpdateValueLambda(holder, offset, callback))
        // tryAwaitRelease returns true on a normal release and false when the gesture is
        // cancelled; this flag selects Release or Cancel in UpdateFlagLambda.
        val released = pressScope.tryAwaitRelease()
        scope.launch(block = UpdateFlagLambda(holder, released, callback))
    }
}
