/*
 * Runs the daily check-in request and reports the result by toast, or calls onUnauthorized on a
 * 401 instead. CheckInJob stores the arguments so that run can call it.
 */
package app.board

import android.content.Context
import f0.x1_2 as MutableState
import app.api.ApiException
import app.api.FeedbackApi
import app.ui2.ToastUtil
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun DailyCheckIn(
    context: Context,
    onUnauthorized: () -> Unit,
    loading: MutableState<Boolean>
) {
    try {
        val response = FeedbackApi.checkIn()
        ToastUtil.show(context, "签到成功，+ ${response.todayAmount} 金币")
    } catch (e: ApiException) {
        if (e.code == 401) onUnauthorized()
        else {
            ToastUtil.show(
                context,
                e.message ?: "签到失败"
            )
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it is not reported as a network error.
        throw e
    } catch (e: Exception) {
        ToastUtil.show(context, "网络异常，请稍后重试")
    } finally {
        // The flag is reset on success, failure and cancellation alike.
        loading.value = false
    }
}

/** The board page's check-in as the board screen launches it. */
internal class CheckInJob(
    private val context: Context,
    private val onUnauthorized: () -> Unit,
    private val checkingIn: MutableState<Boolean>,
) : ScreenTask() {
    /**
     * Passes checkingIn as the loading flag that DailyCheckIn clears.
     */
    override suspend fun run() = DailyCheckIn(context, onUnauthorized, checkingIn)
}
