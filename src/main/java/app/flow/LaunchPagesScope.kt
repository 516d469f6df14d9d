/*
 * Starts two sibling coroutines on one pointer input scope that share one store:
 * CollectPagesLambda tracks each gesture's down and lift, StartPagesLambda detects drags.
 */
package app.flow

import androidx.compose.ui.input.pointer.PointerInputScope
import app.coroutine.CoroutineScope
import app.coroutine.CoroutineStart
import app.coroutine.Job
import app.coroutine.launch

internal class LaunchPagesScope(
    private val scope: PointerInputScope,
    private val store: FrameCallbackContinuation
) : suspend (CoroutineScope) -> Job {

    override suspend operator fun invoke(coroutineScope: CoroutineScope): Job {
        coroutineScope.launch(start = CoroutineStart.DEFAULT, block = CollectPagesLambda(scope, store))
        // Only the drag coroutine's Job is returned; the first launched Job is not kept here.
        return coroutineScope.launch(start = CoroutineStart.DEFAULT, block = StartPagesLambda(scope, store))
    }
}
