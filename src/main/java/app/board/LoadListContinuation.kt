/*
 * Fetches the board list into target; LoadBoardsEffect runs this as a ScreenTask.
 */
package app.board

import f0.x1_2 as MutableState
import app.api.FeedbackApi
import app.api.Board
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun loadList(target: MutableState<List<Board>>) {
    target.value =
        try {
            FeedbackApi.getBoards()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any non-cancellation failure replaces the list with an empty one rather than keeping
            // the previous value.
            emptyList()
        }
}

/** The board chips' list as the community feed loads it. */
internal class LoadBoardsEffect(private val target: MutableState<List<Board>>) : ScreenTask() {
    override suspend fun run() = loadList(target)
}
