/*
 * Claims the check-in reward. On success it toasts the coin amount and increments counterState; on
 * failure it toasts the server message or a network error.
 */
package app.checkin

import android.content.Context
import f0.x1_2 as MutableState
import app.api.ApiException
import app.api.FeedbackApi
import app.ui2.ToastUtil
import kotlin.coroutines.cancellation.CancellationException

suspend fun checkInRewardHandler(context: Context, counterState: MutableState<Int>, loadingState: MutableState<Boolean>) {
    try {
        val result = FeedbackApi.checkIn()
        ToastUtil.show(context, "签到成功，奖励 ${result.todayAmount} 金币")
        counterState.value++
    } catch (e: ApiException) {
        ToastUtil.show(context, e.message ?: "签到失败")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ToastUtil.show(context, "网络异常，请稍后重试")
    } finally {
        // Runs on every exit, cancellation included. This function only clears the flag, so the
        // caller sets it true beforehand.
        loadingState.value = false
    }
}
