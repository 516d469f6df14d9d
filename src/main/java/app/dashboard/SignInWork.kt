/*
 * Sends a check-in request. On success it shows the reward amount and increments the count state;
 * otherwise it shows an API or network error. The loading state is reset in every outcome,
 * including cancellation.
 */
package app.dashboard

import android.content.Context
import app.api.ApiException
import app.api.FeedbackApi
import app.board.ScreenTask
import f0.x1_2 as MutableState
import app.ui2.ToastUtil
import kotlin.coroutines.cancellation.CancellationException

/** 执行签到请求，并同步界面状态。
 */
internal class SignInWork(
    private val context: Context,
    private val countState: MutableState<Int>,
    private val loadingState: MutableState<Boolean>
) : ScreenTask() {
    /** 签到成功后提示奖励并递增计数，失败时提示错误，最后结束加载状态。 */
    override suspend fun run() {
        try {
            val rewardResponse = FeedbackApi.checkIn()
            ToastUtil.show(context, "签到成功，奖励 ${rewardResponse.todayAmount} 金币")
            // The count changes only after a successful response, so a failed check-in leaves it
            // unchanged; for example, 4 becomes 5.
            countState.value = countState.value + 1
        } catch (e: ApiException) {
            ToastUtil.show(context, e.message ?: "签到失败")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ToastUtil.show(context, "网络异常，请稍后重试")
        } finally {
            // This method only clears loading; it never sets it to true itself.
            loadingState.value = false
        }
    }
}
