package app.apidoc.ui

import androidx.compose.runtime.MutableState

import app.api.ApiException
import app.api.ApiService
import app.api.DocItem

// 拉取第一页列表，失败时区分 401、错误信息与网络异常
suspend fun loadPage(
    noteId: Int,
    userId: String,
    onLogout: () -> Unit,
    loading: MutableState<Boolean>,
    error: MutableState<String>,
    page: MutableState<Int>,
    input: MutableState<String>,
    items: MutableState<List<DocItem>>,
    hasMore: MutableState<Boolean>
) {
    setDialogState(loading, true)
    error.value = ""
    // Every load restarts at page 1 and clears any stale error first.
    setCountState(1, page)
    try {
        val data = ApiService.listDocs(noteId, 1, 20, userId, getNameState(input))
        // Replaces the list rather than appending to it.
        items.value = data.list
        setIndexState(data.total, hasMore)
    } catch (e: ApiException) {
        // A 401 logs out and leaves error empty.
        if (e.code == 401) onLogout()
        else error.value = e.message ?: "加载失败"
    } catch (e: Exception) {
        error.value = "网络异常，请检查网络后重试"
    } finally {
        // Runs on every outcome, so loading always ends false.
        setDialogState(loading, false)
    }
}
