package app.admin.ui

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.FeedbackApi
import app.api.ApkPage

internal class LoadContentAction(
    private val sessionExpired: () -> Unit,
    private val loadingState: MutableState<Boolean>,
    private val messageState: MutableState<String>,
    private val detailState: MutableState<ApkPage?>,
) {
    suspend operator fun invoke() {
        setCheckedState(loadingState, true)
        // Clears any earlier error so a stale message doesn't remain after a retry.
        messageState.value = ""
        try {
            val page = FeedbackApi.getApkList()
            detailState.value = page
        } catch (e: ApiException) {
            // On a 401 messageState stays empty. On any failure detailState keeps its previous
            // page.
            if (e.code == 401) sessionExpired()
            else messageState.value = e.message ?: "加载失败"
        } catch (e: Exception) {
            messageState.value = "网络异常，请稍后重试"
        } finally {
            setCheckedState(loadingState, false)
        }
    }
}
