/*
 * Fetches one page of app users from ApiService.listUsers, using the page, keyword and status
 * filter held in state. It spreads the response over several states: the list goes into
 * resultState and four counts go into their own holders. The loading flag is raised and the error
 * text cleared before the request, and the flag is dropped in finally. Failures write text to
 * errorState instead of toasting, except a 401, which calls onUnauthorized.
 */
package app.account

import f0.x1_2 as MutableState
import app.api.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

internal class LoadProfileSuspend(
    private val appId: Int,
    private val onUnauthorized: () -> Unit,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String>,
    private val pageIndexState: MutableState<Any?>,
    private val keywordState: MutableState<Any?>,
    private val sortState: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
    private val titleState: MutableState<Any?>,
    private val detailState: MutableState<Any?>,
    private val extraState: MutableState<Any?>,
    private val tailState: MutableState<Any?>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        UserScreensKt.setLoading(loadingState, true)
        // The error text is cleared first so that a message from the previous load does not remain
        // while this one runs.
        errorState.value = ""

        try {
            val pageIndex = UserScreensKt.getPage(pageIndexState)
            val keyword = keywordState.value as String
            val sort = UserScreensKt.getStatusFilter(sortState)

            val pageData = app.api.ApiService.listUsers(
                appId = appId,
                page = pageIndex,
                size = 20,
                keyword = keyword,
                status = sort,
            )
            resultState.value = pageData.list
            // total and summaryTotal go through the same setter but into separate states.
            UserScreensKt.setTotalCount(pageData.total, titleState)
            UserScreensKt.setTotalCount(pageData.summaryTotal, detailState)
            UserScreensKt.setNormalCount(pageData.summaryActive, extraState)
            UserScreensKt.setBannedCount(pageData.summaryBanned, tailState)
        } catch (e: ApiException) {
            if (e.code == 401) onUnauthorized()
            else errorState.value = e.message ?: "加载失败"
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = "网络异常，请检查网络后重试"
        } finally {
            UserScreensKt.setLoading(loadingState, false)
        }
    }
}
