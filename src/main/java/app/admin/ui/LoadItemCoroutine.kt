/*
 * Loads the config groups matching keyword through FeedbackApi and writes the returned list and
 * total into the given states. The loading flag is set around the request, and failures go either
 * to errorMessage or to unauthorizedHandler.
 */
package app.admin.ui

import app.state2.MutableState
import app.admin.ui.SiteConfigScreens.setBusyState as setSwitchState
import app.admin.ui.SiteConfigScreens.setCountState
import app.api.ApiException
import app.api.FeedbackApi
import app.board.ScreenTask
import kotlin.coroutines.cancellation.CancellationException

internal class LoadItemCoroutine(
    private val keyword: String,
    private val unauthorizedHandler: () -> Unit,
    private val loadingState: MutableState<Boolean>,
    private val errorMessage: MutableState<String>,
    private val title: MutableState<Any?>,
    private val detail: MutableState<Int>
) : ScreenTask() {
    override suspend fun run() {
        setSwitchState(loadingState, true)
        // Clears any message left by an earlier run, so a successful load shows no stale error.
        errorMessage.value = ""
        try {
            try {
                val page = FeedbackApi.listConfigGroups(group = keyword)
                title.value = page.list
                setCountState(page.total, detail)
            } catch (e: ApiException) {
                // 401 hands control to the caller instead of showing an error
                if (e.code == 401) {
                    unauthorizedHandler()
                } else {
                    errorMessage.value = e.message ?: "加载失败"
                }
            } catch (e: CancellationException) {
                // Rethrown so that coroutine cancellation is not swallowed by the generic
                // Exception branch below.
                throw e
            } catch (e: Exception) {
                errorMessage.value = "网络异常，请稍后重试"
            }
        } finally {
            // Runs in finally, so the loading flag is reset after success, after handled errors
            // and after cancellation.
            setSwitchState(loadingState, false)
        }
    }
}
