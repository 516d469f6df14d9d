package app.board

import androidx.compose.runtime.MutableState
import app.api.ApiService

internal suspend fun loadList(target: MutableState<List<BoardEntry>>) {
    // Any failure gives an empty list, which looks the same as having no boards.
    target.value =
        try {
            ApiService.getBoards()
        } catch (e: Exception) {
            emptyList()
        }
}
