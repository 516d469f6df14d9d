package app.board

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.FeedbackApi
import app.api.PostPage
import app.ui2.showToast
import kotlinx.coroutines.CoroutineScope

internal class PageAppender(
    private val context: Context,
    private val pageState: MutableState<Int>,
    private val items: MutableState<List<Any?>>,
    private val hasMore: MutableState<Boolean>,
    private val loading: MutableState<Boolean>,
    private val onUnauthorized: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The stored page only advances after a successful fetch, so a failed request asks for
            // the same page next time.
            val nextPage = getTabIndex(pageState) + 1
            val page = FeedbackApi.getFeed(nextPage, 20, mine = true) as PostPage
            val combined = page.list + getPosts(items)
            items.value = combined
            setRetryCount(page.total, hasMore)
            setPageNumber(nextPage, pageState)
        } catch (e: ApiException) {
            if (e.code == 401) {
                onUnauthorized()
            } else {
                showToast(context, e.message ?: "加载失败")
            }
        } catch (e: Exception) {
            showToast(context, "网络异常，请稍后重试")
        } finally {
            // Clears loading whether the fetch succeeds or fails.
            clearLoading(loading)
        }
    }
}
