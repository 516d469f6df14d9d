/*
 * Loads page 1 of the feed with mine = true (20 items), replacing the shared items, total and page
 * counter. loading is raised and any old error cleared before the request. A 401 calls
 * onUnauthorized, while other failures set errorMessage. loading is lowered in finally on every
 * path.
 */
package app.board

import f0.x1_2 as MutableState
import app.api.ApiException
import app.api.FeedbackApi
import app.api.PostPage
import kotlin.coroutines.cancellation.CancellationException

internal class BookListLoader(
    private val onUnauthorized: () -> Unit,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String>,
    private val items: MutableState<List<Any?>>,
    private val total: MutableState<Int>,
    private val pageState: MutableState<Int>
) : ScreenTask() {
    override suspend fun run() {
        loading.value = true
        errorMessage.value = ""
        try {
            val page = FeedbackApi.getFeed(1, 20, mine = true) as PostPage
            items.value = page.list
            total.value = page.total
            pageState.value = 1
        } catch (e: ApiException) {
            if (e.code == 401) {
                onUnauthorized()
            } else {
                errorMessage.value = e.message ?: "加载失败"
            }
        } catch (e: CancellationException) {
            // Rethrown ahead of the generic catch so that cancellation is not reported as a
            // network error.
            throw e
        } catch (e: Exception) {
            errorMessage.value = "网络异常，请检查网络后重试"
        } finally {
            loading.value = false
        }
    }
}
