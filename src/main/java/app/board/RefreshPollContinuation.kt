package app.board

import f0.x1_2 as MutableState
import kotlinx.coroutines.delay
import p.u3_2

/** When a scroll is pending, waits briefly, scrolls to the end once and clears the flag. */
suspend fun RefreshPollContinuation(worker: u3_2, loadingState: MutableState<Boolean>) {
    // Returns immediately when no scroll is pending.
    if (!loadingState.value) {
        return
    }
    delay(120)
    worker.f(worker.d.g())
    // Cleared only after the scroll returns. If it throws, the flag stays set.
    loadingState.value = false
}

/** The post screen's pending scroll, as it launches it. */
internal class ScrollToTopEffect(
    private val scrollState: u3_2,
    private val trigger: MutableState<Boolean>,
) : ScreenTask() {
    override suspend fun run() = RefreshPollContinuation(scrollState, trigger)
}
