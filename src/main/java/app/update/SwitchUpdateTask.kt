/*
 * Sends value for the given software and type to FeedbackApi.switchUpdate with null as the fourth
 * argument; on success it toasts the new on or off state and increments listener's value.
 */
package app.update

import android.content.Context
import app.api.ApiException
import app.api.FeedbackApi
import app.ui2.ToastUtil
import app.board.ScreenTask
import app.state2.x1_2
import kotlin.coroutines.cancellation.CancellationException

class UpdateSwitchTask(
    private val softwareId: Int,
    private val type: String,
    private val value: Boolean,
    private val context: Context,
    private val launchBlocker: () -> Unit,
    private val listener: x1_2<Int>,
    private val state: x1_2<Boolean>,
) : ScreenTask() {

    override suspend fun run() {
        try {
            FeedbackApi.switchUpdate(softwareId, type, value, null)
            ToastUtil.show(context, if (value) "更新总开关已开启" else "更新总开关已关闭")
            listener.value = listener.value + 1
        } catch (e: ApiException) {
            // A 401 calls launchBlocker; other API errors show their message or a fallback text.
            if (e.code == 401) {
                launchBlocker()
            } else {
                ToastUtil.show(context, e.message ?: "操作失败")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ToastUtil.show(context, "网络异常，请稍后重试")
        } finally {
            // state is reset to false on every outcome, cancellation included.
            state.value = false
        }
    }
}
