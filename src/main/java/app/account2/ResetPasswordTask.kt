/*
 * Requests a password reset through FeedbackApi, sending the trimmed emailInput and the raw
 * codeInput value as the username. On success it shows a toast, clears sendingState and empties
 * both inputs. Failures only show a toast, and loadingState is reset in finally.
 */
package app.account2

import android.content.Context
import f0.x1_2 as MutableState
import app.api.ApiException
import app.api.FeedbackApi
import app.ui2.ToastUtil
import kotlin.coroutines.cancellation.CancellationException

class ResetPasswordTask(
    private val context: Context,
    private val emailInput: MutableState<String>,
    private val codeInput: MutableState<String>,
    private val sendingState: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        try {
            val email = emailInput.value.trim()
            val username = codeInput.value
            FeedbackApi.resetPassword(email, username)
            ToastUtil.show(context, "临时密码已发送至邮箱，请查收后登录并尽快修改")
            // These fields are cleared only after the request succeeds, so a failed attempt keeps
            // the entered values for a retry.
            sendingState.value = false
            emailInput.value = ""
            codeInput.value = ""
        } catch (e: ApiException) {
            ToastUtil.show(context, e.message ?: "重置失败")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ToastUtil.show(context, "网络异常，请稍后重试")
        } finally {
            loadingState.value = false
        }
    }
}
