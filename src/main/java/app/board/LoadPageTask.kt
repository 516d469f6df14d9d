/*
 * Fetches the next feed page of 10 posts using the current board, sort and trimmed keyword states,
 * and appends it to itemsState. pageState only advances after a successful fetch, so a failed call
 * asks for the same page next time. A 401 calls onUnauthorized, other failures show a toast, and
 * loadingState is cleared on every exit.
 */
package app.board

import android.content.Context
import f0.x1_2 as MutableState
import app.api.ApiException
import app.api.FeedbackApi
import app.api.Post
import app.ui2.ToastUtil
import kotlin.coroutines.cancellation.CancellationException

/**
 * 读取分页
 */
internal class LoadPageTask(
    private val context: Context,
    private val pageState: MutableState<Int>,
    private val sortState: MutableState<Int>,
    private val keywordState: MutableState<String>,
    private val queryState: MutableState<String>,
    private val itemsState: MutableState<List<Post>>,
    private val hasMoreState: MutableState<Int>,
    private val loadingState: MutableState<Boolean>,
    private val onUnauthorized: () -> Unit
) : ScreenTask() {
    override suspend fun run() {
        try {
            // With pageState at 2 this requests page 3, and pageState stays 2 until the results
            // have arrived.
            val page = pageState.value + 1
            val result = FeedbackApi.getFeed(
                page = page,
                size = 10,
                board = sortState.value,
                sort = keywordState.value,
                keyword = queryState.value.trim()
            )
            // New results go after the items already shown.
            itemsState.value = itemsState.value + result.list
            hasMoreState.value = result.total
            pageState.value = page
        } catch (error: ApiException) {
            // 401: 登录失效
            if (error.code == 401) {
                onUnauthorized()
            } else {
                ToastUtil.show(context, error.message ?: "加载失败")
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation is not turned into a network toast.
            throw e
        } catch (error: Exception) {
            ToastUtil.show(context, "网络异常，请稍后重试")
        } finally {
            loadingState.value = false
        }
    }
}
