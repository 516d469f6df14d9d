/*
 * Fetches the next page of a board's feed, ten posts at a time in the chosen sort, and appends it
 * to the loaded posts. The page counter advances only after a successful fetch, and loadingMore is
 * cleared on every outcome. LoadMoreJob stores the arguments so that run can call PageLoader.
 */
package app.board

import android.content.Context
import f0.x1_2 as MutableState
import app.api.ApiException
import app.api.FeedbackApi
import app.ui2.ToastUtil
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun PageLoader(
    boardId: Int,
    onUnauthorized: () -> Unit,
    context: Context,
    page: MutableState<Int>,
    sort: MutableState<String>,
    posts: MutableState<List<Any>>,
    total: MutableState<Int>,
    loadingMore: MutableState<Boolean>
) {
    try {
        // Example: if page is 2, page 3 is requested. page.value becomes 3 only after success, so
        // a failed load retries the same page.
        val nextPage = page.value + 1
        val res = FeedbackApi.getFeed(
            page = nextPage,
            size = 10,
            board = boardId,
            sort = sort.value
        )
        // The new page's posts go after the ones already loaded.
        posts.value = posts.value + res.list
        // The total is replaced with the server's figure rather than counted from the list.
        total.value = res.total
        page.value = nextPage
    } catch (e: ApiException) {
        if (e.code == 401) onUnauthorized()
        else {
            ToastUtil.show(
                context,
                e.message ?: "加载失败"
            )
        }
    } catch (e: Exception) {
        // Cancellation is rethrown here rather than shown as a network error.
        if (e is CancellationException) throw e
        ToastUtil.show(context, "网络异常，请稍后重试")
    } finally {
        loadingMore.value = false
    }
}

/** The board page's next page as the board screen launches it. */
internal class LoadMoreJob(
    private val boardId: Int,
    private val context: Context,
    private val page: MutableState<Int>,
    private val sort: MutableState<String>,
    private val posts: MutableState<List<Any>>,
    private val total: MutableState<Int>,
    private val loadingMore: MutableState<Boolean>,
    private val onUnauthorized: () -> Unit,
) : ScreenTask() {
    override suspend fun run() = PageLoader(boardId, onUnauthorized, context, page, sort, posts, total, loadingMore)
}
