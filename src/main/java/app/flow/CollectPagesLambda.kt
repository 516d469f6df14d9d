/*
 * Coroutine body that runs PollUpdatesLambda for every gesture on the pointer input scope, so the
 * store sees each first down and each later lift.
 */
package app.flow

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import app.coroutine.CoroutineScope

internal class CollectPagesLambda(
    private val scope: PointerInputScope,
    private val store: FrameCallbackContinuation
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        scope.awaitEachGesture(PollUpdatesLambda(store))
    }
}
