/*
 * Requests a registration code for the entered email through FeedbackApi and reports the outcome
 * as a Toast and through shared countdown and loading state.
 */
package app.account2

import android.content.Context
import app.api.ApiException
import app.api.FeedbackApi
import f0.x1_2 as MutableState
import app.ui2.ToastUtil
import kotlin.coroutines.cancellation.CancellationException

object SendCodeTask {
    /**
     * 注册验证码发送协程体。对去除首尾空白的 [email] 调 [FeedbackApi.sendAuthCode]（scene 为 "register"）：
     * - 成功：[countdown] 设为响应中的间隔，不大于 0 时为 60，并弹 Toast 提示发送去向
     * - ApiException：提示其 message（为空时提示「发送失败」），409 时把 countdown 设为 60
     * - 其它异常：提示网络异常
     * 结束时把 [loading] 置为 false。
     */
    suspend fun run(
        context: Context,
        email: MutableState<String>,
        countdown: MutableState<Int>,
        loading: MutableState<Boolean>,
    ) {
        try {
            try {
                val send = FeedbackApi.sendAuthCode(email.value.trim(), "register")
                // A non-positive interval such as 0 falls back to 60, so a successful send never
                // leaves the countdown at zero.
                countdown.value = if (send.interval <= 0) 60 else send.interval
                ToastUtil.show(context, "验证码已发送至 ${send.email}")
            } catch (e: ApiException) {
                ToastUtil.show(context, e.message ?: "发送失败")
                // A code of 409 also starts a 60-second countdown, even though this send failed.
                if (e.code == 409) countdown.value = 60
            } catch (e: CancellationException) {
                // Rethrown ahead of the generic Exception handler so that cancellation still
                // cancels the coroutine instead of showing the network Toast.
                throw e
            } catch (e: Exception) {
                ToastUtil.show(context, "网络异常，请稍后重试")
            }
        } finally {
            // Runs on every path, cancellation included, so loading cannot stay true after this
            // body ends.
            loading.value = false
        }
    }
}
