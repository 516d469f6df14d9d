package app.banner

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.FeedbackApi
import app.api.Banner

class LoadTask(
    private val type: Int,
    private val name: String,
    private val onUnauthorized: () -> Unit,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String>,
    private val dataState: MutableState<List<Banner>>
) {
    suspend operator fun invoke() {
        setLoading(loadingState, true)
        // Clear the previous error first so a successful reload shows none.
        errorState.value = ""
        try {
            // On failure the previous list stays in dataState.
            dataState.value = FeedbackApi.listBanners(type, name, all = true).list
        } catch (e: ApiException) {
            // A 401 leaves errorState empty and defers to onUnauthorized.
            if (e.code == 401) {
                onUnauthorized()
            } else {
                errorState.value = e.message ?: "加载失败"
            }
        } catch (_: Exception) {
            errorState.value = "网络异常，请检查网络后重试"
        } finally {
            setLoading(loadingState, false)
        }
    }
}
