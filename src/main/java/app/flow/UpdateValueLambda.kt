/*
 * Starts a new press at the given offset. Any press still held in holder is first ended with
 * Cancel. A new Press is then emitted and stored so a later UpdateFlagLambda can end it.
 */
package app.flow

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.coroutine.CoroutineScope

internal class UpdateValueLambda(
    private val holder: MutableState<PressInteraction.Press?>,
    private val timeout: Offset,
    private val callback: MutableInteractionSource?
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(value: CoroutineScope) {
        // cancel a press that is still pending
        val pending = holder.value
        if (pending != null) {
            val cancel = PressInteraction.Cancel(pending)
            // The Cancel is emitted before the new Press, so listeners see the old press end
            // before the next begins; with a null callback only holder changes.
            callback?.emit(cancel)
            holder.value = null
        }
        // The Offset held in timeout becomes the press position.
        val press = PressInteraction.Press(timeout)
        callback?.emit(press)
        holder.value = press
    }
}
