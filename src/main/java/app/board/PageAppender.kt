/*
 * Fetches the page after pageState from the same mine = true feed, 20 items per page, and appends
 * it to the existing list. pageState advances only after a successful fetch, so after a failure it
 * still points at the last loaded page. A 401 calls onUnauthorized and other failures show a
 * toast. loading is only cleared here, never set.
 */
package app.board

import android.content.Context
import f0.x1_2 as MutableState
import app.api.ApiException
import app.api.FeedbackApi
import app.api.PostPage
import app.ui2.showToast
import kotlin.coroutines.cancellation.CancellationException

internal class PageAppender(
    private val context: Context,
    private val pageState: MutableState<Int>,
    private val items: MutableState<List<Any?>>,
    private val total: MutableState<Int>,
    private val loading: MutableState<Boolean>,
    private val onUnauthorized: () -> Unit
) : ScreenTask() {
    override suspend fun run() {
        try {
            // Example: with pageState at 2 this requests page 3; on success items grows by that
            // page's list and pageState becomes 3.
            val nextPage = pageState.value + 1
            val page = FeedbackApi.getFeed(nextPage, 20, mine = true) as PostPage
            val combined = items.value + page.list
            items.value = combined
            total.value = page.total
            pageState.value = nextPage
        } catch (e: ApiException) {
            if (e.code == 401) {
                onUnauthorized()
            } else {
                showToast(context, e.message ?: "加载失败")
            }
        } catch (e: Exception) {
            // Cancellation is rethrown, so a cancelled coroutine shows no toast.
            if (e is CancellationException) throw e
            showToast(context, "网络异常，请稍后重试")
        } finally {
            loading.value = false
        }
    }
}
