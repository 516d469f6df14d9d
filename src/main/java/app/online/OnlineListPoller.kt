/*
 * Adds one to the integer in listState every 30 seconds; the loop only ends when the running
 * coroutine is cancelled.
 */
package app.online

import app.board.ScreenTask
import app.state2.x1_2 as MutableState
import kotlinx.coroutines.delay

class OnlineListPoller(
    private val listState: MutableState<Int>
) : ScreenTask() {
    override suspend fun run() {
        while (true) {
            delay(30000L)
            OnlineUsersUi.writeIntState(OnlineUsersUi.readIntState(listState) + 1, listState)
        }
    }
}
