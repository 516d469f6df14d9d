/*
 * Pointer input body that hands a LoadBlock, built from the pointer scope, store and loader, to
 * CoroutineHelpers.runBlock and suspends until it returns.
 */
package app.flow

import androidx.compose.ui.input.pointer.PointerInputScope
import app.coroutine.CoroutineHelpers
import app.ui.Loader

internal class RetryingLoadLambda(
    private val store: FrameCallbackContinuation,
    private val loader: Loader
) : suspend (PointerInputScope) -> Unit {

    override suspend operator fun invoke(scope: PointerInputScope) {
        CoroutineHelpers.runBlock(LoadBlock(scope, store, loader))
    }
}
