package app.board

import android.content.Context
import app.api.ApiException
import app.api.FeedbackApi
import app.api.Board
import androidx.compose.runtime.MutableState

class BoardListLoadJob(
    val context: Context,
    val boardsState: MutableState<List<Board>>,
    val selectedBoardId: MutableState<Int>,
    val onRetry: () -> Unit
) {
    suspend fun run() {
        try {
            boardsState.value = FeedbackApi.getBoards()
            // Select the first board when none is selected yet
            if (PostScreens.countOf(selectedBoardId) <= 0 && PostScreens.getImages(boardsState).isNotEmpty()) {
                PostScreens.setCount(PostScreens.getImages(boardsState).first().id, selectedBoardId)
            }
        } catch (e: ApiException) {
            // A 401 goes to onRetry with no toast; other API errors show their message or a
            // fallback.
            if (e.code == 401) {
                onRetry()
            } else {
                ToastUtil.show(context, e.message ?: "板块加载失败")
            }
        } catch (e: Exception) {
            ToastUtil.show(context, "网络异常，板块加载失败")
        }
    }
}
