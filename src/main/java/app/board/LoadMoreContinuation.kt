/*
 * Requests the page after the last loaded one and appends its items, keeping the same query and
 * third argument as the first-page load. Failures show a toast and leave the page counter
 * unchanged. LoadMoreContinuation forwards its fields in parameter order when run is called.
 */
package app.board

import android.content.Context
import f0.x1_2 as MutableState
import app.api.ApiException
import app.api.FeedbackApi
import app.api.AuditStat
import app.api.Post
import app.ui2.ToastUtil
import kotlin.coroutines.cancellation.CancellationException

/** Loads the next page and merges it with the items already shown. */
suspend fun loadMoreAudits(
    context: Context,
    pageCountState: MutableState<Int>,
    pageSizeState: MutableState<Int>,
    queryState: MutableState<String>,
    itemsState: MutableState<List<Post>>,
    hasMoreState: MutableState<AuditStat?>,
    nextPageState: MutableState<Int>,
    loadingState: MutableState<Boolean>,
    onSessionExpired: () -> Unit,
) {
    try {
        // The page number comes from the last successful load. After a first load sets it to 1,
        // this requests page 2.
        val nextPage = pageCountState.value + 1
        val pageSize = pageSizeState.value
        val query = queryState.value.trim()
        val page = FeedbackApi.listCommunityAudits(nextPage, 10, pageSize, query)
        // New items are appended to the shown list instead of replacing it.
        itemsState.value = itemsState.value + page.list
        hasMoreState.value = page.stat
        nextPageState.value = page.total
        // The counter advances only after the request succeeds, so a failed attempt retries the
        // same page next time.
        pageCountState.value = nextPage
    } catch (error: ApiException) {
        // Both 401 and 403 end the session, and other codes show the server message.
        if (error.code == 401 || error.code == 403) {
            onSessionExpired()
        } else {
            ToastUtil.show(context, error.message ?: "加载失败")
        }
    } catch (e: CancellationException) {
        // Rethrown before the generic catch so cancellation is not shown as a network error.
        throw e
    } catch (e: Exception) {
        ToastUtil.show(context, "网络异常，请稍后重试")
    } finally {
        // Loading is cleared on every exit path, including cancellation. It is not raised here.
        loadingState.value = false
    }
}

/** The review list's next page as the review screen launches it. */
class LoadMoreContinuation(
    private val context: Context,
    private val page: MutableState<Int>,
    private val status: MutableState<Int>,
    private val query: MutableState<String>,
    private val posts: MutableState<List<Post>>,
    private val stats: MutableState<AuditStat?>,
    private val total: MutableState<Int>,
    private val loadingMore: MutableState<Boolean>,
    private val onSessionExpired: () -> Unit,
) : ScreenTask() {
    /**
     * The status field fills pageSizeState, which is passed as the same third argument that the
     * first-page load uses.
     */
    override suspend fun run() =
        loadMoreAudits(context, page, status, query, posts, stats, total, loadingMore, onSessionExpired)
}
