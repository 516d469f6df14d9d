/*
 * Ends the press held in holder2, if any. It emits Release when flag is true or Cancel when false,
 * then clears holder2 so the press is not ended twice.
 */
package app.flow

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import app.coroutine.CoroutineScope

internal class UpdateFlagLambda(
    private val holder2: MutableState<PressInteraction.Press?>,
    private val flag: Boolean,
    private val callback: MutableInteractionSource?
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val pending = holder2.value
        // With no pending press nothing is emitted, so a second end for the same press emits
        // nothing.
        if (pending != null) {
            // a completed press is released, an aborted one is cancelled
            val end = if (flag) PressInteraction.Release(pending) else PressInteraction.Cancel(pending)
            callback?.emit(end)
            // Cleared even when callback is null.
            holder2.value = null
        }
    }
}
