/*
 * Installs tap-and-press detection on a pointer input scope. Each press goes to an
 * ObserveVisibilityLambda, which launches press-interaction updates in the given scope and tracks
 * the pending press in holder. Taps go to a ValueMapper built from holder2.
 */
package app.flow

import androidx.compose.foundation.gestures.detectTapAndPress
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.coroutine.internal.ContextScope
import app.ui.ValueMapper

internal class CombineFlowLambda(
    private val scope: ContextScope,
    private val holder: MutableState<PressInteraction.Press?>,
    private val callback: MutableInteractionSource?,
    private val holder2: MutableState<*>
) : suspend (PointerInputScope) -> Unit {

    override suspend operator fun invoke(value: PointerInputScope) {
        // A new press handler is built on each invocation, but every handler shares the same
        // holder and interaction source.
        val onPress = ObserveVisibilityLambda(scope, holder, callback)
        val onTap = ValueMapper(23, holder2)
        value.detectTapAndPress(onPress = onPress, onTap = onTap)
    }
}
