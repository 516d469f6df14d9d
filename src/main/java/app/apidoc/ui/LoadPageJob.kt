/*
 * Fetches page 1 with 20 items, filtered by a value derived from input, and stores the list and
 * total in shared state; failures go to error or onLogout.
 */
package app.apidoc.ui

import app.state2.x1_2 as MutableState
import app.board.ScreenTask

import app.api.ApiException
import app.api.ApiService
import app.api.DocItem
import kotlin.coroutines.cancellation.CancellationException

// 拉取第一页列表，失败时区分 401、错误信息与网络异常
class LoadPageJob(
    private val noteId: Int,
    private val userId: String,
    private val onLogout: () -> Unit,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String>,
    private val page: MutableState<Int>,
    private val input: MutableState<String>,
    private val items: MutableState<List<DocItem>>,
    private val hasMore: MutableState<Int>
) : ScreenTask() {
    override suspend fun run() {
    DocumentScreens.setLoadingState(loading, true)
    error.value = ""
    // Error and page are reset before the request, so they stay reset even when it fails.
    DocumentScreens.setCountState(1, page)
    try {
        val data = ApiService.listDocs(noteId, 1, 20, userId, DocumentScreens.getNameState(input))
        items.value = data.list
        DocumentScreens.setIndexState(data.total, hasMore)
    } catch (e: ApiException) {
        // A 401 calls onLogout and leaves error empty.
        if (e.code == 401) onLogout()
        else error.value = e.message ?: "加载失败"
    } catch (e: CancellationException) {
        // Rethrown so that the catch below does not report cancellation as a network error.
        throw e
    } catch (e: Exception) {
        error.value = "网络异常，请检查网络后重试"
    } finally {
        // Runs on every exit path, including cancellation.
        DocumentScreens.setLoadingState(loading, false)
    }
    }
}
