/*
 * Loads the full banner list for a type and name into shared state. The loading flag is set around
 * the request, the old error is cleared first, and a failure either calls onUnauthorized on a 401
 * or writes a message to errorState.
 */
package app.banner

import app.state2.x1_2 as MutableState
import app.board.ScreenTask
import app.api.ApiException
import app.api.FeedbackApi
import app.api.Banner
import kotlin.coroutines.cancellation.CancellationException

class LoadBannersTask(
    private val type: Int,
    private val name: String,
    private val onUnauthorized: () -> Unit,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String>,
    private val dataState: MutableState<List<Banner>>
) : ScreenTask() {
    override suspend fun run() {
        BannerScreensKt.setBusy(loadingState, true)
        // Clearing first keeps an error from an earlier attempt from showing beside fresh data.
        errorState.value = ""
        try {
            dataState.value = FeedbackApi.listBanners(type, name, all = true).list
        } catch (e: ApiException) {
            if (e.code == 401) {
                onUnauthorized()
            } else {
                errorState.value = e.message ?: "加载失败"
            }
        } catch (e: CancellationException) {
            // Rethrown so the general Exception handler below does not report a cancelled
            // coroutine as a network error.
            throw e
        } catch (_: Exception) {
            errorState.value = "网络异常，请检查网络后重试"
        } finally {
            BannerScreensKt.setBusy(loadingState, false)
        }
    }
}
