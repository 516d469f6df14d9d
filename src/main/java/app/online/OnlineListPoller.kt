package app.online

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class OnlineListPoller(
    private val listState: MutableState<Int>
) {
    /**
     * Increments listState every 30 seconds until the coroutine is cancelled.
     */
    suspend fun invoke() {
        while (true) {
            delay(30000L)
            OnlineUsersUi.writeIntState(OnlineUsersUi.readIntState(listState) + 1, listState)
        }
    }
}
