/*
 * Resets a user's password as a ScreenTask and stores the server's ResetPasswordResult in
 * resultState. On failure it shows a toast, or calls sessionExpired on HTTP 401.
 */
package app.admin.ui

import android.content.Context
import f0.x1_2 as MutableState
import app.api.AdminUser
import app.api.ApiException
import app.api.FeedbackApi
import app.api.ResetPasswordResult
import app.board.ScreenTask
import app.ui2.ToastUtil
import kotlin.coroutines.cancellation.CancellationException

internal class ResetAction(
    private val member: AdminUser?,
    private val sessionExpired: () -> Unit,
    private val context: Context,
    private val resultState: MutableState<ResetPasswordResult?>,
    private val loadingState: MutableState<Boolean>,
    private val resetState: MutableState<Boolean>,
) : ScreenTask() {
    override suspend fun run() {
        try {
            // The result is stored before loadingState is cleared, so it is already in place when
            // loading ends.
            val result = FeedbackApi.resetUserPassword(member!!.id)
            resultState.value = result
            // loadingState is cleared separately in the success path and in both caught-error
            // branches, while resetState is cleared in finally on every exit.
            loadingState.value = false
        } catch (e: ApiException) {
            if (e.code == 401) sessionExpired()
            else ToastUtil.show(context, e.message ?: "重置失败")
            loadingState.value = false
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ToastUtil.show(context, "网络异常，请稍后重试")
            loadingState.value = false
        } finally {
            resetState.value = false
        }
    }
}
