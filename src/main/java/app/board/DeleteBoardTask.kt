/*
 * Deletes the board held by target through FeedbackApi, then reports the outcome with a toast and
 * updates the screen's state holders. Success clears the deleting flag and the selection and bumps
 * a counter. Failures are split into 401, other API errors and everything else, and progressState
 * is cleared on every exit.
 */
package app.board

import android.content.Context
import f0.x1_2 as MutableState
import app.api.ApiException
import app.api.FeedbackApi
import app.ui2.ToastUtil
import kotlin.coroutines.cancellation.CancellationException

/**
 * 删除板块
 */
internal class DeleteBoardTask(
    private val target: BoardDraft,
    private val context: Context,
    private val onUnauthorized: () -> Unit,
    private val deletingState: MutableState<Boolean>,
    private val selectedState: MutableState<Any?>,
    private val countState: MutableState<Int>,
    private val progressState: MutableState<Boolean>
) : ScreenTask() {
    override suspend fun run() {
        try {
            FeedbackApi.deleteCommunityBoard(target.id)
            ToastUtil.show(context, "板块已删除")
            deletingState.value = false
            selectedState.value = null
            // Adds one to the counter, so a value of 3 becomes 4.
            countState.value = countState.value + 1
        } catch (error: ApiException) {
            // 401: 登录失效
            if (error.code == 401) {
                onUnauthorized()
            } else {
                ToastUtil.show(context, error.message ?: "删除失败")
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation skips the generic network toast below, while finally
            // still clears progressState.
            throw e
        } catch (error: Exception) {
            ToastUtil.show(context, "网络异常，请稍后重试")
        } finally {
            progressState.value = false
        }
    }
}
