/*
 * Loads the board list into shared state and picks the first board when no valid selection exists.
 * It reports failures as toasts, except that a 401 calls onRetry instead. Cancellation is passed
 * on rather than reported.
 */
package app.board

import android.content.Context
import app.api.ApiException
import app.api.FeedbackApi
import app.api.Board
import app.ui2.ToastUtil
import f0.x1_2 as MutableState
import kotlin.coroutines.cancellation.CancellationException

class BoardListLoadJob(
    val context: Context,
    val boardsState: MutableState<List<Board>>,
    val selectedBoardId: MutableState<Int>,
    val onRetry: () -> Unit
) : ScreenTask() {
    override suspend fun run() {
        try {
            // The whole list is replaced, so a stale selection id is kept when it is already
            // positive.
            boardsState.value = FeedbackApi.getBoards()
            // Select the first board when none is selected yet
            if (selectedBoardId.value <= 0 && boardsState.value.isNotEmpty()) {
                // For example, with a selection of 0 and boards with ids 5 and 7, the selection
                // becomes 5.
                selectedBoardId.value = boardsState.value.first().id
            }
        } catch (e: ApiException) {
            if (e.code == 401) {
                onRetry()
            } else {
                ToastUtil.show(context, e.message ?: "板块加载失败")
            }
        } catch (e: CancellationException) {
            // CancellationException is an Exception, so without this rethrow the generic branch
            // below would swallow cancellation and show a network toast.
            throw e
        } catch (e: Exception) {
            ToastUtil.show(context, "网络异常，板块加载失败")
        }
    }
}
