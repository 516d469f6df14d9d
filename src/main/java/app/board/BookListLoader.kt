package app.board

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.FeedbackApi
import app.api.PostPage
import kotlinx.coroutines.CoroutineScope

internal class BookListLoader(
    private val onUnauthorized: () -> Unit,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String>,
    private val items: MutableState<List<Any?>>,
    private val hasMore: MutableState<Boolean>,
    private val pageState: MutableState<Int>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        setRefreshing(loading, true)
        // Cleared before the request so a message from an earlier failure does not stay visible
        // during a retry.
        errorMessage.value = ""
        try {
            val page = FeedbackApi.getFeed(1, 20, mine = true) as PostPage
            items.value = page.list
            setRetryCount(page.total, hasMore)
            setPageNumber(1, pageState)
        } catch (e: ApiException) {
            // A 401 goes to onUnauthorized and leaves errorMessage empty.
            if (e.code == 401) {
                onUnauthorized()
            } else {
                errorMessage.value = e.message ?: "加载失败"
            }
        } catch (e: Exception) {
            errorMessage.value = "网络异常，请检查网络后重试"
        } finally {
            // Runs after success and after every failure, so the refresh indicator always clears.
            setRefreshing(loading, false)
        }
    }
}
