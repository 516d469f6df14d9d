/*
 * Toggles forced updating for one version: it sends the opposite of version.forceUpdate, toasts
 * the new state, increments refreshCount on success, and sets busy to false however the call ends.
 */
package app.update

import android.content.Context
import kotlin.coroutines.cancellation.CancellationException
import app.api.ApiException
import app.api.FeedbackApi
import app.api.UpdateInfo
import app.ui2.ToastUtil
import app.board.ScreenTask
import app.state2.x1_2

class ForceUpdateTask(
    private val appId: Int,
    private val appKey: String,
    private val version: UpdateInfo,
    private val context: Context,
    private val onUnauthorized: () -> Unit,
    private val refreshCount: x1_2<Int>,
    private val busy: x1_2<Boolean>,
) : ScreenTask() {

    override suspend fun run() {
        try {
            FeedbackApi.requestForceUpdate(appId, appKey, version.id, !version.forceUpdate)
            ToastUtil.show(context, if (version.forceUpdate) "已改为可选更新" else "已改为强制更新")
            refreshCount.value = refreshCount.value + 1
        } catch (e: ApiException) {
            // A 401 calls onUnauthorized instead of showing a toast.
            if (e.code == 401) {
                onUnauthorized()
            } else {
                ToastUtil.show(context, e.message ?: "操作失败")
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the general catch below does not report it as a network
            // error.
            throw e
        } catch (e: Exception) {
            ToastUtil.show(context, "网络异常，请稍后重试")
        } finally {
            busy.value = false
        }
    }
}
