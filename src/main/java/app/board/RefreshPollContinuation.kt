package app.board

import androidx.compose.runtime.MutableState
import app.refresh.ForumRefresher
import kotlinx.coroutines.delay

/** When a refresh is pending, waits briefly, reloads the current page once and clears the flag. */
suspend fun RefreshPollContinuation(worker: ForumRefresher, loadingState: MutableState<Boolean>) {
    // Returns immediately when no refresh is pending.
    if (!loadingState.value) {
        return
    }
    delay(120)
    worker.refreshPage(worker.source.currentPage())
    // Cleared only after the reload returns. If it throws, the flag stays set.
    loadingState.value = false
}
