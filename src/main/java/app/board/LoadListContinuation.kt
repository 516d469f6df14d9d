package app.board

import androidx.compose.runtime.MutableState
import app.api.FeedbackApi
import app.api.Board

internal suspend fun loadList(target: MutableState<List<Board>>) {
    // Any failure gives an empty list, which looks the same as having no boards.
    target.value =
        try {
            FeedbackApi.getBoards()
        } catch (e: Exception) {
            emptyList()
        }
}
