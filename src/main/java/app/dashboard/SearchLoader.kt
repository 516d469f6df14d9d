/*
 * Runs one app-list search with the trimmed keyword (for example "  abc " becomes "abc") and
 * writes the results, an error message and a loading flag into the given states. On any failure
 * the previous results stay; a 401 calls onUnauthorized and leaves the message empty.
 */
package app.dashboard

import app.api.ApiException
import app.api.FeedbackApi
import f0.x1_2 as MutableState
import kotlin.coroutines.cancellation.CancellationException

/** 执行应用列表搜索并在状态中更新结果。
 */
internal class SearchLoader(
    private val onUnauthorized: () -> Unit,
    private val loadingState: MutableState<Boolean>,
    private val messageState: MutableState<String>,
    private val keywordState: MutableState<String>,
    private val resultsState: MutableState<List<Any>>
) {
    /** 按关键字加载列表；401 时调用 [onUnauthorized]，其他错误写入提示信息。 */
    suspend fun run() {
        loadingState.value = true
        // Cleared first so that an earlier error is not shown during this search.
        messageState.value = ""
        try {
            try {
                resultsState.value = FeedbackApi.listApps(
                    keyword = keywordState.value.trim()
                )
            } catch (e: ApiException) {
                if (e.code == 401) {
                    onUnauthorized()
                } else {
                    messageState.value = e.message ?: "加载失败"
                }
            } catch (e: CancellationException) {
                // Rethrown so that cancellation is not reported as a network error; the finally
                // block still resets loading.
                throw e
            } catch (e: Exception) {
                messageState.value = "网络异常，请检查网络后重试"
            }
        } finally {
            loadingState.value = false
        }
    }
}
