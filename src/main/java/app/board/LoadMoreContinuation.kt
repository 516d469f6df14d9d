package app.board

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.FeedbackApi
import app.api.Post
import app.collections.CollectionUtils2
import app.ui2.ToastUtil

/** Loads the next page and merges it with the items already shown. */
suspend fun LoadMoreContinuation(
    context: Context,
    pageCountState: MutableState<Int>,
    pageSizeState: MutableState<Int>,
    queryState: MutableState<String>,
    itemsState: MutableState<List<Post>>,
    hasMoreState: MutableState<Boolean>,
    nextPageState: MutableState<Int>,
    loadingState: MutableState<Boolean>,
    onSessionExpired: () -> Unit,
) {
    try {
        // The next page is always one past the last loaded page, so after page 1 it requests page
        // 2.
        val nextPage = pageCountState.value + 1
        val pageSize = pageSizeState.value
        val query = queryState.value.trim()
        val page = FeedbackApi.listCommunityAudits(nextPage, 10, pageSize, query)
        // New items are merged with the shown list instead of replacing it.
        itemsState.value = CollectionUtils2.merge(page.list, itemsState.value)
        hasMoreState.value = page.stat
        nextPageState.value = page.total
        // Advanced only after success, so a failed request retries the same page.
        pageCountState.value = nextPage
    } catch (error: ApiException) {
        if (error.code == 401 || error.code == 403) {
            onSessionExpired()
        } else {
            ToastUtil.show(context, error.message ?: "加载失败")
        }
    } catch (e: Exception) {
        ToastUtil.show(context, "网络异常，请稍后重试")
    } finally {
        loadingState.value = false
    }
}
