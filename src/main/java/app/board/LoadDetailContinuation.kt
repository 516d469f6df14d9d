package app.board

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.FeedbackApi

/**
 * Always loads page 1 with 10 items and resets pages to 1.
 */
internal suspend fun loadDetail(
    onReAuth: () -> Unit,
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String>,
    postType: MutableState<Int>,
    searchKeyword: MutableState<String>,
    timeRangeText: MutableState<String>,
    list: MutableState<List<CommunityPostListItem>>,
    total: MutableState<Int>,
    pages: MutableState<Int>,
) {
    isLoading.value = true
    // Cleared first so an earlier error is not shown during the new load.
    errorMessage.value = ""
    try {
        // The keyword is sent as typed; only the time range is trimmed.
        val response = FeedbackApi.getPosts(
            page = 1,
            size = 10,
            boardId = postType.value,
            keyword = searchKeyword.value,
            sort = timeRangeText.value.trim(),
        )
        list.value = response.list
        total.value = response.total
        pages.value = 1
    } catch (e: ApiException) {
        // On any failure the previous list and total stay as they were.
        if (e.code == 401) {
            onReAuth()
        } else {
            errorMessage.value = e.message ?: "加载失败"
        }
    } catch (e: Exception) {
        errorMessage.value = "网络异常，请检查网络后重试"
    } finally {
        isLoading.value = false
    }
}
