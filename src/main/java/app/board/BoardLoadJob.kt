/*
 * Loads one board and the first page of its feed into the given states. It clears the error and
 * raises the loading flag first, and lowers the flag in every outcome. A 401 goes to onRetry.
 * Other failures become a message in errorMessage.
 */
package app.board

import app.api.ApiException
import app.api.FeedbackApi
import app.api.Board
import app.api.Post
import f0.x1_2 as MutableState
import kotlin.coroutines.cancellation.CancellationException

class BoardLoadJob(
    val boardId: Int,
    val onRetry: () -> Unit,
    val loadingState: MutableState<Boolean>,
    val errorMessage: MutableState<String>,
    val selectedBoardState: MutableState<Board?>,
    val boardTitle: MutableState<String>,
    val postList: MutableState<List<Post>>,
    val totalState: MutableState<Int>,
    val countState: MutableState<Int>
) : ScreenTask() {
    override suspend fun run() {
        loadingState.value = true
        errorMessage.value = ""
        try {
            try {
                // Yields null when the fetched list has no board with this id, but the feed is
                // still requested.
                selectedBoardState.value = FeedbackApi.getBoards().firstOrNull { it.id == boardId }
                val title = boardTitle.value
                val page = FeedbackApi.getFeed(1, 10, boardId, title)
                // If getFeed fails, selectedBoardState already holds the new board while the list
                // and counts keep their old values.
                postList.value = page.list
                totalState.value = page.total
                countState.value = 1
            } catch (e: ApiException) {
                if (e.code == 401) {
                    onRetry()
                } else {
                    errorMessage.value = e.message ?: "加载失败"
                }
            } catch (e: CancellationException) {
                // Rethrown so cancellation is not shown as a network error; the outer finally
                // still clears the loading flag.
                throw e
            } catch (e: Exception) {
                errorMessage.value = "网络异常，请检查网络后重试"
            }
        } finally {
            loadingState.value = false
        }
    }
}
