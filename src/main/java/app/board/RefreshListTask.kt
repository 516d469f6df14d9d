/*
 * Reloads the community board list into sourceState, clearing errorState first and setting it on
 * failure instead of showing a toast. A 401 calls onUnauthorized and leaves errorState empty.
 * progressState is set at the start and cleared on every exit.
 */
package app.board

import f0.x1_2 as MutableState
import app.api.ApiException
import app.api.FeedbackApi
import kotlin.coroutines.cancellation.CancellationException

/**
 * 刷新列表
 */
internal class RefreshListTask(
    private val onUnauthorized: () -> Unit,
    private val progressState: MutableState<Boolean>,
    private val errorState: MutableState<String>,
    private val sourceState: MutableState<List<Any?>>
) : ScreenTask() {
    override suspend fun run() {
        progressState.value = true
        errorState.value = ""
        try {
            // If the call fails, sourceState keeps its previous list.
            sourceState.value = FeedbackApi.listCommunityBoards()
        } catch (error: ApiException) {
            // 401: 登录失效
            if (error.code == 401) {
                onUnauthorized()
            } else {
                errorState.value = error.message ?: "加载失败"
            }
        } catch (e: CancellationException) {
            throw e
        } catch (error: Exception) {
            errorState.value = "网络异常，请检查网络后重试"
        } finally {
            progressState.value = false
        }
    }
}
