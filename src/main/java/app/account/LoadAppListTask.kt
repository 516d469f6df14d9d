/*
 * Loads an app's detail into info, then loads its remote notice total into dataState. progress is
 * raised for the whole load, and errorMessage is reset first and set on failure.
 */
package app.account

import app.api.ApiException
import app.api.FeedbackApi
import app.api.App
import f0.x1_2 as MutableState
import kotlin.coroutines.cancellation.CancellationException

suspend fun loadAppListTask(
    categoryId: Int,
    onAuthFailure: () -> Unit,
    progress: MutableState<Boolean>,
    errorMessage: MutableState<String>,
    info: MutableState<App?>,
    dataState: MutableState<Int>
) {
    AppDetailScreens.setLoading(progress, true)
    errorMessage.value = ""
    try {
        val loaded = FeedbackApi.getAppDetail(categoryId)
        info.value = loaded
        // A failed notice count falls back to zero instead of failing the whole load
        try {
            // This runs only after the detail load succeeds, so a failed detail load leaves
            // dataState untouched.
            val noticeTotal = FeedbackApi.getRemoteNoticeTotal(categoryId, info.value?.appKey ?: "")
            AppDetailScreens.setNoticeCount(noticeTotal, dataState)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppDetailScreens.setNoticeCount(0, dataState)
        }
    } catch (e: ApiException) {
        // A 401 leaves errorMessage empty and hands control to onAuthFailure instead.
        if (e.code == 401) {
            onAuthFailure()
        } else {
            errorMessage.value = e.message ?: "加载失败"
        }
    } catch (e: CancellationException) {
        // Rethrown, as in the inner handler, so cancellation of the coroutine still propagates.
        throw e
    } catch (e: Exception) {
        errorMessage.value = "网络异常，请检查网络后重试"
    } finally {
        AppDetailScreens.setLoading(progress, false)
    }
}
