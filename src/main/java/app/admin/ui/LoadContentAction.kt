/*
 * Loads the APK page into detailState as a ScreenTask and reports errors as text in messageState
 * rather than as toasts. The loading flag is set through setCheckedState before the request and
 * cleared in finally.
 */
package app.admin.ui

import f0.x1_2 as MutableState
import app.admin.ui.FeedbackCoroutines.setCheckedState
import app.api.ApiException
import app.api.FeedbackApi
import app.api.ApkPage
import app.board.ScreenTask
import kotlin.coroutines.cancellation.CancellationException

internal class LoadContentAction(
    private val sessionExpired: () -> Unit,
    private val loadingState: MutableState<Boolean>,
    private val messageState: MutableState<String>,
    private val detailState: MutableState<ApkPage?>,
) : ScreenTask() {
    override suspend fun run() {
        setCheckedState(loadingState, true)
        // Clears any earlier error so a stale message is not shown during this load.
        messageState.value = ""
        try {
            val page = FeedbackApi.getApkList()
            detailState.value = page
        } catch (e: ApiException) {
            // On 401, messageState stays empty because sessionExpired handles the failure instead.
            if (e.code == 401) sessionExpired()
            else messageState.value = e.message ?: "加载失败"
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            messageState.value = "网络异常，请稍后重试"
        } finally {
            setCheckedState(loadingState, false)
        }
    }
}
