/*
 * Fetches one doc by sourceId into resultSource and keeps busyFlag true while the request runs.
 * Errors are written to errorState rather than shown as toasts. A 401 calls authExpiredCallback
 * and leaves errorState as it was set before the request.
 */
package app.apidoc.ui

import f0.x1_2 as MutableState
import app.board.ScreenTask
import app.api.ApiException
import app.api.FeedbackApi
import app.api.Doc
import kotlin.coroutines.cancellation.CancellationException

class SearchLoader(
    private val sourceId: Int,
    private val authExpiredCallback: () -> Unit,
    private val busyFlag: MutableState<Boolean>,
    private val errorState: MutableState<String>,
    private val resultSource: MutableState<Doc?>
) : ScreenTask() {
    override suspend fun run() {
        busyFlag.value = true
        // Overwrites any message from the previous attempt before the new request starts.
        errorState.value = ""
        try {
            val result = FeedbackApi.getDocApi(sourceId)
            resultSource.value = result
        } catch (exception: ApiException) {
            if (exception.code == 401) {
                authExpiredCallback()
            } else {
                errorState.value = exception.message ?: "加载失败"
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            errorState.value = "网络异常，请检查网络后重试"
        } finally {
            busyFlag.value = false
        }
    }
}
