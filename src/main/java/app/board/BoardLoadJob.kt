package app.board

import app.api.ApiException
import app.api.FeedbackApi
import app.api.Board
import androidx.compose.runtime.MutableState

class BoardLoadJob(
    val boardId: Int,
    val onRetry: () -> Unit,
    val loadingState: MutableState<Boolean>,
    val errorMessage: MutableState<String>,
    val selectedBoardState: MutableState<Board?>,
    val boardTitle: MutableState<String>,
    val postList: MutableState<List<Board>>,
    val totalState: MutableState<Int>,
    val countState: MutableState<Int>
) {
    suspend fun run() {
        // The finally block clears loading on every outcome, including cancellation.
        BoardScreenKt.setBooleanState(loadingState, true)
        errorMessage.value = ""
        try {
            try {
                // Set to null when no board matches boardId.
                selectedBoardState.value = FeedbackApi.getBoards().firstOrNull { it.id == boardId }
                val title = BoardScreenKt.getStringState(boardTitle)
                val page = FeedbackApi.getFeed(1, 10, boardId, title)
                // Replaces the list rather than appending to it.
                postList.value = page.list
                BoardScreenKt.setIntState(page.total, totalState)
                BoardScreenKt.setCountState(1, countState)
            } catch (e: ApiException) {
                // A 401 goes to onRetry and leaves errorMessage empty.
                if (e.code == 401) {
                    onRetry()
                } else {
                    errorMessage.value = e.message ?: "加载失败"
                }
            } catch (e: Exception) {
                errorMessage.value = "网络异常，请检查网络后重试"
            }
        } finally {
            BoardScreenKt.setBooleanState(loadingState, false)
        }
    }
}
