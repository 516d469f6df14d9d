/*
 * Loads the first page of up to 10 posts for the selected board, keyword and sort order, and
 * writes the list, total and page count into the shared state holders. The top-level suspend
 * function does the work; LoadPostsEffect only forwards its constructor-held state to it as a
 * ScreenTask's run. isLoading is set before the request and cleared in finally, so it drops back
 * to false after success, error or cancellation.
 */
package app.board

import f0.x1_2 as MutableState
import app.api.ApiException
import app.api.FeedbackApi
import app.api.Post
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun loadDetail(
    onReAuth: () -> Unit,
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String>,
    postType: MutableState<Int>,
    sortOrder: MutableState<String>,
    searchKeyword: MutableState<String>,
    list: MutableState<List<Post>>,
    total: MutableState<Int>,
    pages: MutableState<Int>,
) {
    isLoading.value = true
    errorMessage.value = ""
    try {
        // getPosts trims both the keyword and the sort order.
        val response = FeedbackApi.getPosts(
            page = 1,
            size = 10,
            boardId = postType.value,
            keyword = searchKeyword.value,
            sort = sortOrder.value,
        )
        list.value = response.list
        total.value = response.total
        // pages is reset to 1 because the request was for page 1.
        pages.value = 1
    } catch (e: ApiException) {
        // A 401 hands off to onReAuth and leaves errorMessage empty; other API errors show the
        // server message or a fallback text.
        if (e.code == 401) {
            onReAuth()
        } else {
            errorMessage.value = e.message ?: "加载失败"
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown before the generic catch, so the coroutine still stops instead
        // of showing the network error.
        throw e
    } catch (e: Exception) {
        errorMessage.value = "网络异常，请检查网络后重试"
    } finally {
        isLoading.value = false
    }
}

/** The feed's first page as the community feed loads it. */
internal class LoadPostsEffect(
    private val onReAuth: () -> Unit,
    private val isLoading: MutableState<Boolean>,
    private val errorMessage: MutableState<String>,
    private val board: MutableState<Int>,
    private val sortOrder: MutableState<String>,
    private val searchKeyword: MutableState<String>,
    private val list: MutableState<List<Post>>,
    private val total: MutableState<Int>,
    private val pages: MutableState<Int>,
) : ScreenTask() {
    override suspend fun run() =
        loadDetail(onReAuth, isLoading, errorMessage, board, sortOrder, searchKeyword, list, total, pages)
}
